/*
 * Checks the Basic Tutorial list on MainActivity. It must have 21 rows. Clicking its first or last
 * row must start fullview with the page's base name as file and its title as txt1. That page must
 * then load the matching asset under that title.
 */
package com.lanlalio.book

import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BasicTutorialTest {
    private val list = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun rowsOpenTheirPagesUnderTheirTitles() {
        val recycler = list.findViewById<RecyclerView>(R.id.recycler)
        assertEquals(21, recycler.adapter!!.itemCount)
        // Positions 0 and 20 are the two ends of the 21-row list, each paired with its asset base
        // name and row title.
        mapOf(0 to ("introduction" to "Introduction"), 20 to ("Inline" to "Kotlin Inline Function"))
            .forEach { (position, row) ->
                val (file, title) = row
                assertEquals(title, clickRow(recycler, position))
                val intent = startedFrom(list, fullview::class.java)
                assertEquals(file, intent.getStringExtra("file"))
                assertEquals(title, intent.getStringExtra("txt1"))

                val page = Robolectric.buildActivity(fullview::class.java, intent).setup().get()
                val url = shadowOf(page.findViewById<WebView>(R.id.webview)).lastLoadedUrl
                assertEquals("file:///android_asset/$file.html", url)
                // Opening the asset throws if it is missing, so this proves the page exists and
                // not only that its URL was built.
                page.assets.open("$file.html").close()
                assertEquals(title, page.supportActionBar?.title)
            }
    }

    @Test
    fun codingZoneButtonAndUp() = assertCodingZoneButtonAndUp(list)
}
