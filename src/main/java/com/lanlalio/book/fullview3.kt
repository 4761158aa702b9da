/*
 * Shows one program: a heading taken from the launching intent's "name" extra and an HTML page
 * from the app's assets chosen by its "file" extra, under a toolbar with an up arrow and a banner
 * ad. In the options menu, the coding_zone item opens the web activity, and any other item leaves
 * this screen.
 */
package com.lanlalio.book

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class fullview3 : AppCompatActivity() {
    lateinit var adView: AdView
    lateinit var webView: WebView
    lateinit var textView: TextView
    lateinit var mInterstitialAd: InterstitialAd
    lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fullview3)
        textView = findViewById(R.id.question)
        adView = findViewById(R.id.adView)
        // Either extra may be absent. A missing "name" leaves the heading empty, while a missing
        // "file" still builds a URL because string concatenation turns null into the text "null".
        val desc = intent.getStringExtra("name")
        textView.text = desc
        toolbar = findViewById(R.id.toolbar8)
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        actionBar?.title = "Program"
        webView = findViewById(R.id.code)
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps links opened by the page inside this WebView instead of
        // handing them to another app.
        webView.webViewClient = WebViewClient()
        val file = intent.getStringExtra("file")
        webView.loadUrl("file:///android_asset/" + file + ".html")
        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
        val adMobView = AdView(this)
        adMobView.adSize = AdSize.BANNER
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu2, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == R.id.coding_zone) {
            startActivity(Intent(this, web::class.java))
            return true
        }
        // Every item other than coding_zone, including the toolbar's up arrow, goes through
        // onBackPressed before the default handling runs.
        onBackPressed()
        return super.onOptionsItemSelected(item)
    }
}
