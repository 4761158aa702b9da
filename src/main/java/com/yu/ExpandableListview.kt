/*
 * Feeds an ExpandableListView from two parallel lists: header gives one row per group, and body,
 * read at the same group position, gives that group's child rows, so body needs an entry for every
 * header index or getChildrenCount throws. Group and child rows both come from row, which reuses
 * the passed view or inflates the given layout and casts it to TextView, so both layouts need a
 * TextView at their root.
 */
package com.yu

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView
import android.widget.TextView
import com.lanlalio.book.R

/**
 * Adapter of third's question list: group i shows header[i], and its children are the strings of
 * body[i].
 */
class ExpandableListview(
    val context: Context,
    val listView: ExpandableListView,
    val header: List<String>,
    val body: List<List<String>>
) : BaseExpandableListAdapter() {

    override fun getGroupCount(): Int = header.size

    override fun getChildrenCount(groupPosition: Int): Int = body[groupPosition].size

    override fun getGroup(groupPosition: Int): String = header[groupPosition]

    override fun getChild(groupPosition: Int, childPosition: Int): String =
        body[groupPosition][childPosition]

    override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()

    /**
     * Child ids restart at 0 in every group, so they are unique only within one group, and
     * hasStableIds answers false.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long = childPosition.toLong()

    override fun hasStableIds(): Boolean = false

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View =
        row(R.layout.list_group, convertView, parent, getGroup(groupPosition))

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View =
        row(R.layout.list_item, convertView, parent, getChild(groupPosition, childPosition))

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true

    /** Reuses convertView (a row of the same layout) or inflates one, then sets its text. */
    private fun row(layout: Int, convertView: View?, parent: ViewGroup, text: String): View {
        // The cast fails for any layout whose root is not a TextView.
        val view = (convertView ?: LayoutInflater.from(context).inflate(layout, parent, false)) as TextView
        view.text = text
        return view
    }
}
