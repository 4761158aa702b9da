/*
 * Makes this activity's toolbar its action bar with an Up arrow, then shows a fixed web page in a
 * WebView. Choosing any options item closes the screen.
 */
package com.lanlalio.book

import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * The store's page of the maker's other apps, opened from the drawer's More apps item.
 */
class MoreApp : AppCompatActivity() {
    lateinit var webView: WebView
    lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_more_app)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "More Apps"
        webView = findViewById(R.id.webview)
        webView.settings.javaScriptEnabled = true
        // With a WebViewClient set, links the page follows load inside this WebView rather than
        // opening in another app.
        webView.webViewClient = WebViewClient()
        webView.loadUrl("https://play.google.com/store/apps/developer?id=example")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // finish() runs for every item, not only for Up.
        finish()
        return super.onOptionsItemSelected(item)
    }
}
