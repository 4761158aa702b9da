/*
 * Checks the interview screen, third: its expandable list must have 37 questions, and the first
 * and last must each expand to an answer of their own.
 */
package com.lanlalio.book

import android.widget.ExpandableListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InterviewTest {
    @Test
    fun questionsExpandToTheirOwnAnswers() {
        val screen = Robolectric.buildActivity(third::class.java).setup().get()
        val list = screen.findViewById<ExpandableListView>(R.id.expandableListview)
        assertEquals(37, list.expandableListAdapter.groupCount)

        // Turns a packed group or child position into its flat index in the list as expanded now,
        // and builds that row fresh with no view to reuse.
        fun row(position: Long) =
            (list.adapter.getView(list.getFlatListPosition(position), null, list) as TextView).text.toString()
        mapOf(0 to ("1. What is Kotlin?" to "Kotlin is a robust"), 36 to ("How is !!different" to "!! is used"))
            .forEach { (group, texts) ->
                assertTrue(list.expandGroup(group))
                assertTrue(row(ExpandableListView.getPackedPositionForGroup(group)).startsWith(texts.first))
                assertTrue(row(ExpandableListView.getPackedPositionForChild(group, 0)).startsWith(texts.second))
                // Collapsing again keeps the next group's flat positions as if only that group
                // were open.
                list.collapseGroup(group)
            }
    }
}
