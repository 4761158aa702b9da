/*
 * Splash screen that waits four seconds, then opens Drawer and finishes itself so that Back does
 * not return here.
 */
package com.lanlalio.book

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity

class Start : AppCompatActivity() {
    internal val TIME_OUT = 4000
    private val handler = Handler()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start)
        handler.postDelayed({
            startActivity(Intent(this,Drawer::class.java))
            finish()
        }, TIME_OUT.toLong())
    }

    override fun onDestroy() {
        // Drops the pending launch if the screen is destroyed before the delay ends, so Drawer is
        // not started afterwards.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
