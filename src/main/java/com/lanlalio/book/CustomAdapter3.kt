/*
 * Builds button rows from item_list3. On tap, it starts fullview3 with the row's title under
 * "name" and the htmlfile3 entry under "file". getItemCount uses title only, so htmlfile3 needs at
 * least as many entries.
 */
package com.lanlalio.book

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.recyclerview.widget.RecyclerView

class CustomAdapter3(
    val context: Context,
    val title: Array<String>,
    val htmlfile3: Array<String>
):RecyclerView.Adapter<CustomAdapter3.CustomHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_list3, parent, false)
        return CustomHolder(view)
    }

    override fun getItemCount(): Int = title.size

    override fun onBindViewHolder(holder: CustomHolder, position: Int) {

        // Copied into locals so the click lambda keeps this position's values; position 0 passes
        // title[0] and htmlfile3[0].
        val txt = title[position]
        val html = htmlfile3[position]
        holder.button.text = title[position]
        holder.button.setOnClickListener {

            val intent = Intent(context,fullview3::class.java)
            intent.putExtra("file",html)
            intent.putExtra("name",txt)
            context.startActivity(intent)
        }

    }

    class CustomHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        val button = itemView.findViewById<Button>(R.id.title_name3)
    }

}
