/*
 * Shows a fixed web profile page in an in-app WebView under a toolbar with an Up arrow; the page
 * loads once in onCreate, and any menu selection closes the screen.
 */
package com.lanlalio.book

import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class Instagram : AppCompatActivity() {
    lateinit var webView: WebView
    lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_instagram)
        toolbar = findViewById(R.id.toolbar10)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle("Instagram");
        webView = findViewById(R.id.instagram)
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link clicks loading inside this WebView instead of handing
        // them to an external browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl("https://www.instagram.com/example_user")
    }

    /**
     * Every menu item, including the Up arrow, finishes the activity, because no item id is
     * checked.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        return super.onOptionsItemSelected(item)
    }
}
