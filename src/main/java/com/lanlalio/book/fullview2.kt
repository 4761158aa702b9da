/*
 * Shows one HTML page from the app's assets in a WebView, titled with the name passed by the
 * launching screen. It reads two string extras, file and name, and loads the matching asset page
 * with JavaScript enabled. A banner ad is loaded into the layout's adView. The options menu offers
 * coding_zone, which opens web; any other item, Up included, closes the screen.
 */
package com.lanlalio.book

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class fullview2 : AppCompatActivity() {
    lateinit var webView: WebView
    lateinit var toolbar: Toolbar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fullview2)
        webView = findViewById(R.id.webview1)
        webView.settings.javaScriptEnabled = true
        webView.loadUrl("file:///android_asset/" + intent.getStringExtra("file") + ".html")
        webView.webViewClient = WebViewClient()
        val name=intent.getStringExtra("name")
        toolbar = findViewById(R.id.toolbar7)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = name
        MobileAds.initialize(
            this
        ) { }
        val adRequest = AdRequest.Builder().build()
        val mAdView = findViewById<AdView>(R.id.adView)
        mAdView.loadAd(adRequest)
        val adView = AdView(this)
        adView.adSize = AdSize.BANNER
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu2, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Returning true here keeps this activity open; only items that don't match fall
            // through to finish().
            R.id.coding_zone -> {
                val intent = Intent(this@fullview2, web::class.java)
                startActivity(intent)
                return true
            }
        }
        finish()
        return super.onOptionsItemSelected(item)
    }
}
