/*
 * Lists tutorial topic titles in a vertical RecyclerView and hands them to CustomAdapter, together
 * with a matching array of keys and this activity. A collapsing toolbar shows the section title. A
 * floating action button opens the web screen, and any options-menu selection closes this
 * activity.
 */
package com.lanlalio.book

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton

class MainActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var collapsingToolbarLayout: CollapsingToolbarLayout
    lateinit var floatingActionButton: FloatingActionButton
    lateinit var toolbar: Toolbar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        recyclerView = findViewById(R.id.recycler)
        val codeNameArray = arrayOf("Introduction", "Environment Setup", "First program concept", "Kotlin Variable", "Kotlin Data Type", "Kotlin Type Conversion", "Kotlin Operator", "Kotlin Input/Output", "Kotlin Comments", "Kotlin If Expression", "Kotlin When Expression", "Kotlin For Loop", "Kotlin While/Do While Loop", "Kotlin Continue Structure", "Kotlin Break Structure", "Kotlin Function", "Kotlin Recursion/Tail Function", "Kotlin Default and Name Argument", "Kotlin Lambdas", "Kotlin Higher Order Function", "Kotlin Inline Function")
        // The two arrays line up by index, with 21 entries each; for example, index 0 pairs
        // "Introduction" with "introduction". A topic added to one array needs its partner at the
        // same index in the other.
        val urlArray = arrayOf("introduction", "Environment setup", "Firstprogram", "Kotlin variable", "Datatype", "Typeconversion", "operator", "InputOutput", "comments", "if expression", "when statement", "forloop","while,whiledo","continue statement","break expression","Function","RecursionTail","DeafualtName","LamdaFunction","Higherorderfunction","Inline")
        // RecyclerView shows nothing until a layout manager is set; LinearLayoutManager stacks the
        // rows vertically.
        recyclerView.layoutManager = LinearLayoutManager(this)
        val customAdapter = CustomAdapter(this, codeNameArray, urlArray)
        recyclerView.adapter = customAdapter
        toolbar=findViewById(R.id.toolbar1)
        collapsingToolbarLayout=findViewById(R.id.collapse)
        // The title is set on the CollapsingToolbarLayout, which draws it in the expanded state
        // and in the collapsed state; the collapsed text is grey.
        collapsingToolbarLayout.setTitle("Basic Tutorial")
        collapsingToolbarLayout.setCollapsedTitleTextColor(Color.GRAY)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        floatingActionButton=findViewById(R.id.coding_zone)
        // Starts the web activity on top of this one, and this activity stays on the back stack
        // beneath it.
        floatingActionButton.setOnClickListener {
            startActivity(Intent(this,web::class.java))
        }
    }

    /**
     * Every item, including the Up arrow enabled above, finishes the activity, because the item is
     * never inspected.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return super.onOptionsItemSelected(item)
    }
}
