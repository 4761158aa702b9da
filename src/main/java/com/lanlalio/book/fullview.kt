/*
 * Opens an HTML file from the app's assets in a WebView, and takes both the file and the
 * action-bar title from intent extras. The toolbar has to become the action bar before the title
 * is set, because supportActionBar is null until then. Any options item closes the screen.
 */
package com.lanlalio.book

import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * Shows one Basic tutorial page from the app's assets. CustomAdapter passes the page's base name
 * as "file" and its title as "txt1".
 */
class fullview : AppCompatActivity() {
    lateinit var webView: WebView
    lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fullview)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = intent.getStringExtra("txt1")
        webView = findViewById(R.id.webview)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        // A "file" of "basics" loads basics.html from the assets folder. A missing extra is joined
        // as the text "null", so null.html is requested instead.
        webView.loadUrl("file:///android_asset/" + intent.getStringExtra("file") + ".html")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return super.onOptionsItemSelected(item)
    }
}
