/*
 * Checks the Programs list, four. It must have 86 rows. A row must open fullview3, which shows the
 * program's name over its code page, loaded from assets under the title Program. The program
 * screen's menu must open the coding zone, and Up must close it.
 */
package com.lanlalio.book

import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProgramsTest {
    /**
     * Properties initialise in order, and recycler reads from list, so list must be built first.
     */
    private val list = Robolectric.buildActivity(four::class.java).setup().get()
    private val recycler = list.findViewById<RecyclerView>(R.id.recycler3)

    /** Clicks the row and opens the program screen from the Intent that the row started. */
    private fun open(position: Int): fullview3 {
        // The row's text is not checked here; callers compare what the opened page shows.
        clickRow(recycler, position)
        val intent = startedFrom(list, fullview3::class.java)
        return Robolectric.buildActivity(fullview3::class.java, intent).setup().get()
    }

    @Test
    fun rowsOpenTheirPrograms() {
        assertEquals(86, recycler.adapter!!.itemCount)
        // Positions 0 and 85 are the two ends of the 86-row list.
        mapOf(0 to ("hello" to "First program hello world"), 85 to ("swap2number" to "swap two numbers"))
            .forEach { (position, row) ->
                val (file, name) = row
                val page = open(position)
                assertEquals(file, page.intent.getStringExtra("file"))
                assertEquals(name, page.findViewById<TextView>(R.id.question).text.toString())
                val url = shadowOf(page.findViewById<WebView>(R.id.code)).lastLoadedUrl
                assertEquals("file:///android_asset/$file.html", url)
                page.assets.open("$file.html").close()
                assertEquals("Program", page.supportActionBar?.title)
            }
    }

    @Test
    fun programMenuOpensCodingZoneAndUpGoesBack() {
        val page = open(0)
        // Runs the posted toolbar menu work so coding_zone exists before it is fired.
        idle()
        page.findViewById<Toolbar>(R.id.toolbar8).menu.performIdentifierAction(R.id.coding_zone, 0)
        startedFrom(page, web::class.java)
        shadowOf(page).clickMenuItem(android.R.id.home)
        assertTrue(page.isFinishing)
    }

    @Test
    fun codingZoneButtonAndUp() = assertCodingZoneButtonAndUp(list)
}
