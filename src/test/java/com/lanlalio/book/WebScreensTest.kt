/*
 * Opens each web screen the way the home screen does, then builds that screen from the started
 * intent. It checks the loaded address, the action bar title and that Up finishes the screen.
 */
package com.lanlalio.book

import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Each web screen, opened from the home screen as the app opens it. */
@RunWith(RobolectricTestRunner::class)
class WebScreensTest {
    private val drawer = Robolectric.buildActivity(Drawer::class.java).setup().get()

    /**
     * Reads the intent the drawer has just started, so the click or menu action must come first;
     * webView is the id of the screen's own WebView, which differs between screens.
     */
    private fun <T : AppCompatActivity> assertLoads(screen: Class<T>, webView: Int, url: String, title: String) {
        val intent = startedFrom(drawer, screen)
        val page = Robolectric.buildActivity(screen, intent).setup().get()
        assertEquals(url, shadowOf(page.findViewById<WebView>(webView)).lastLoadedUrl)
        assertEquals(title, page.supportActionBar?.title)
        shadowOf(page).clickMenuItem(android.R.id.home)
        assertTrue(page.isFinishing)
    }

    @Test
    fun codingZoneCardOpensThePlayground() {
        drawer.findViewById<View>(R.id.cardView5).performClick()
        assertLoads(web::class.java, R.id.webview, "https://play.kotlinlang.org/", "Coding Zone")
    }

    @Test
    fun moreAppsItemOpensTheMakersStorePage() {
        drawer.findViewById<NavigationView>(R.id.navigation).menu.performIdentifierAction(R.id.more_app, 0)
        assertLoads(MoreApp::class.java, R.id.webview,
            "https://play.google.com/store/apps/developer?id=example", "More Apps")
    }

    @Test
    fun instagramItemOpensInstagram() {
        // The toolbar's options menu exists only once the main looper has run, whereas the
        // navigation view's menu used for More apps needs no idle.
        idle()
        drawer.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.instagram, 0)
        assertLoads(Instagram::class.java, R.id.instagram, "https://www.instagram.com/example_user", "Instagram")
    }
}
