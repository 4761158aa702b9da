/*
 * Lists the advanced-tutorial topics in a RecyclerView under a collapsing toolbar, and its
 * floating action button starts the web activity. On creation it also requests an interstitial ad
 * and shows it as soon as it loads. Every options item, including the up arrow, ends the activity.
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

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton

class second : AppCompatActivity() {
    lateinit var toolbar: Toolbar
    lateinit var collapsingToolbarLayout: CollapsingToolbarLayout
    lateinit var floatingActionButton: FloatingActionButton
    private lateinit var mInterstitialAd: InterstitialAd
    lateinit var recyclerView: RecyclerView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_second)
        MobileAds.initialize(
                this,
                resources.getString(R.string.id)
        )
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        // loadAd returns before the ad arrives, so this listener, set just afterwards on the same
        // thread, still receives onAdLoaded. The ad is then shown at once, each time the activity
        // is created.
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdLoaded() {
                mInterstitialAd.show()
                super.onAdLoaded()
            }
        }
        recyclerView = findViewById(R.id.recycler2)
        toolbar = findViewById(R.id.toolbar2)
        collapsingToolbarLayout = findViewById(R.id.collapse1)
        setSupportActionBar(toolbar)
        collapsingToolbarLayout.title = "Advance Tutorial"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Only the collapsed state gets gray title text; the expanded title keeps the layout's own
        // colour.
        collapsingToolbarLayout.setCollapsedTitleTextColor(Color.GRAY)
        floatingActionButton = findViewById(R.id.coding_zone)
        floatingActionButton.setOnClickListener {
            val intent = Intent(this@second, web::class.java)
            startActivity(intent)
        }
        // The title and file arrays both hold 35 entries in the same topic order, so position n in
        // one matches position n in the other. For example, index 3 pairs "Kotlin Null Safety"
        // with "Null1", and indexes 4 to 6 continue with "Null2" to "Null4". Adding or removing a
        // topic means editing both arrays at the same index, or every later pairing shifts.
        val title = arrayOf("Kotlin Array", "Kotlin String Function", "Exception Handling(try catch)", "Kotlin Null Safety",
                "Kotlin Smart Cast ", "Unsafe & Safe cast", "kotlin elvis operator", "Class and object",
                "Nested and inner class", "kotlin constructor", "visibility modifier", "kotlin inheritance",
                "Abstract class", "kotlin interface", "Data class", "sealed class", "Extension Function",
                "kotlin Generics", "kotlin ranges", "mutable array", "kotlin collections", "Getter and setter",
                "Utility", "kotlin list interface", "kotlin mutablelist", "ArrayList:arrayListof()",
                "kotlin map interface", "kotlin has map", "Hasmap:hasmapof()", "mutablemap interface",
                "kotlin set interface", "Mutableset interface", "kotlin hasset class", "calling java code from kotlin",
                "calling kotlin code from java")
        val file = arrayOf("Array", "String", "Exception", "Null1", "Null2", "Null3", "Null4", "classobj", "Nested",
                "consstructor", "Visibility", "inheritance", "Abstract", "Interfaces", "Data class", "sealed class",
                "extension fun", "generics", "range", "Mutable array", "collections", "gettersetter", "utility", "list",
                "mutablelist", "arraylistof", "Map", "hasmap", "hasmapof", "mutablemap", "set", "mutablesetof",
                "hessetof", "java1", "kotlin1")
        // The adapter receives this activity as its context together with both arrays.
        val customAdapter2 = CustomAdapter2(this, title, file)
        recyclerView.adapter = customAdapter2
        // LinearLayoutManager places the rows in a single vertical scrolling list.
        recyclerView.layoutManager = LinearLayoutManager(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Whichever item was chosen, the activity closes before the default handling runs.
        finish()
        return super.onOptionsItemSelected(item)
    }
}
