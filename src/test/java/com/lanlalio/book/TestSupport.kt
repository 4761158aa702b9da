package com.lanlalio.book

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Runs what is due on the main thread: layouts, posted menus, dialogs. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The next Intent that [activity] started, checked to open [screen]. */
fun startedFrom(activity: Activity, screen: Class<out Activity>): Intent {
    val intent = shadowOf(activity).nextStartedActivity
    assertEquals(screen.name, intent.component?.className)
    return intent
}

/** Scrolls [recycler] to [position], clicks that row and returns the text it shows. */
fun clickRow(recycler: RecyclerView, position: Int): CharSequence {
    recycler.scrollToPosition(position)
    idle()
    val row = recycler.findViewHolderForAdapterPosition(position)!!.itemView as Button
    row.performClick()
    return row.text
}

/** The list screens' floating button opens the coding zone, and Up closes the screen. */
fun assertCodingZoneButtonAndUp(list: Activity) {
    list.findViewById<View>(R.id.coding_zone).performClick()
    startedFrom(list, web::class.java)
    shadowOf(list).clickMenuItem(android.R.id.home)
    assertTrue(list.isFinishing)
}
