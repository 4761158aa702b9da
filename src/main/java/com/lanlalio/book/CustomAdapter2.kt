/*
 * Uses the same list pattern as CustomAdapter, but rows come from item_list2 and a tap starts
 * fullview2 with the keys "file" and "name". Only title sets the item count, so htmlfile must be
 * at least as long as title.
 */
package com.lanlalio.book

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.recyclerview.widget.RecyclerView

class CustomAdapter2(
    val context: Context,
    val title: Array<String>,
    val htmlfile: Array<String>
): RecyclerView.Adapter<CustomAdapter2.CustomHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // the layout params.
        val view = LayoutInflater.from(context).inflate(R.layout.item_list2, parent, false)

        return CustomHolder(view)
    }

    override fun getItemCount(): Int = title.size

    override fun onBindViewHolder(holder: CustomHolder, position: Int) {
        holder.button.text = title[position]
        val html1 = htmlfile[position]
        val text1 = title[position]

        // Set again on every bind so a recycled holder opens the row it now shows.
        holder.button.setOnClickListener{
            val intent = Intent(context,fullview2::class.java)
            intent.putExtra("file",html1)
            intent.putExtra("name",text1)
            context.startActivity(intent)
        }

    }

    class CustomHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        val button = itemView.findViewById<Button>(R.id.title_name2)
    }
}
