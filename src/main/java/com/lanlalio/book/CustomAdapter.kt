/*
 * Lists the title array as buttons in a RecyclerView, and tapping one starts fullview with that
 * row's title and the htmlfile entry at the same position. Both arrays are indexed by position, so
 * htmlfile must have at least title.size entries.
 */
package com.lanlalio.book

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.recyclerview.widget.RecyclerView

class CustomAdapter(
    val context: Context,
    val title: Array<String>,
    val htmlfile: Array<String>
) :RecyclerView.Adapter<CustomAdapter.CustomHolder>(){


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_list, parent, false)
        return CustomHolder(view)
    }

    override fun getItemCount(): Int = title.size

    override fun onBindViewHolder(holder: CustomHolder, position: Int) {

        val html = htmlfile[position]
        val txtset = title[position]

        holder.button.text = title[position]
        // Set again on every bind because holders are reused. For example, position 2 sends
        // htmlfile[2] as "file" and title[2] as "txt1".
        holder.button.setOnClickListener{
            val intent =Intent(context,fullview::class.java)
            intent.putExtra("file",html)
            intent.putExtra("txt1",txtset)
            context.startActivity(intent)
        }

    }

    class CustomHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        val button = itemView.findViewById<Button>(R.id.title_name)
    }
}
