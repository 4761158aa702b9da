/*
 * Drives the Advance Tutorial list, second, under Robolectric. Clicking a row must start fullview2
 * with the row's file and name. That page must load the matching asset under the row's title. Its
 * toolbar menu must then reach the coding zone while the page stays open, and only Up must close
 * it.
 */
package com.lanlalio.book

import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.CollapsingToolbarLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdvanceTutorialTest {
    /**
     * JUnit makes a new instance for each test method, so every test builds and resumes its own
     * list screen.
     */
    private val list = Robolectric.buildActivity(second::class.java).setup().get()

    @Test
    fun rowOpensItsPageWithCodingZoneInItsMenu() {
        assertEquals("Advance Tutorial", list.findViewById<CollapsingToolbarLayout>(R.id.collapse1).title)
        val recycler = list.findViewById<RecyclerView>(R.id.recycler2)
        assertEquals(35, recycler.adapter!!.itemCount)
        assertEquals("Kotlin Smart Cast ", clickRow(recycler, 4))
        val intent = startedFrom(list, fullview2::class.java)
        assertEquals("Null2", intent.getStringExtra("file"))
        assertEquals("Kotlin Smart Cast ", intent.getStringExtra("name"))

        val page = Robolectric.buildActivity(fullview2::class.java, intent).setup().get()
        val url = shadowOf(page.findViewById<WebView>(R.id.webview1)).lastLoadedUrl
        assertEquals("file:///android_asset/Null2.html", url)
        page.assets.open("Null2.html").close()
        assertEquals("Kotlin Smart Cast ", page.supportActionBar?.title)

        // The toolbar menu appears only after posted work runs, so the looper must idle before
        // performIdentifierAction can find coding_zone.
        idle()
        page.findViewById<Toolbar>(R.id.toolbar7).menu.performIdentifierAction(R.id.coding_zone, 0)
        startedFrom(page, web::class.java)
        assertFalse(page.isFinishing)
        shadowOf(page).clickMenuItem(android.R.id.home)
        assertTrue(page.isFinishing)
    }

    @Test
    fun codingZoneButtonAndUp() = assertCodingZoneButtonAndUp(list)
}
