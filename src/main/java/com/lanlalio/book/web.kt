/*
 * Shows a remote page in a WebView under a toolbar titled Coding Zone, with JavaScript turned on.
 * The toolbar becomes the action bar before the title is set, since supportActionBar is null until
 * then.
 */
package com.lanlalio.book

import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * The coding zone: the online Kotlin playground, where the reader writes and runs Kotlin.
 */
class web : AppCompatActivity() {
    /**
     * Both are assigned in onCreate, and reading either one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var webView: WebView
    lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "Coding Zone"
        webView = findViewById(R.id.webview)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = WebViewClient()
        webView.loadUrl("https://play.kotlinlang.org/")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Any options item, Up included, ends the activity.
        finish()
        return super.onOptionsItemSelected(item)
    }
}
