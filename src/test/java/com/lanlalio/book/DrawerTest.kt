/*
 * Exercises the home screen, Drawer. Each card must start its own screen. The mail, rating and
 * share items must start intents with the expected address, market link and store link. When no
 * app can take mail or the market link, mail must show a toast and rating must fall back to the
 * web store. Back must ask in a dialog before leaving.
 */
package com.lanlalio.book

import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    private val drawer = Robolectric.buildActivity(Drawer::class.java).setup().get()
    private val store = "https://play.google.com/store/apps/details?id=com.example.book"

    /**
     * Fires a navigation menu item as if it were tapped, without opening the drawer.
     */
    private fun select(id: Int) =
        drawer.findViewById<NavigationView>(R.id.navigation).menu.performIdentifierAction(id, 0)

    @Test
    fun cardsOpenTheirScreens() {
        mapOf(
            R.id.cardView to MainActivity::class.java, R.id.cardView2 to second::class.java,
            R.id.cardView4 to third::class.java, R.id.cardView3 to four::class.java,
            R.id.cardView5 to web::class.java
        ).forEach { (card, screen) ->
            drawer.findViewById<View>(card).performClick()
            startedFrom(drawer, screen)
        }
    }

    @Test
    fun drawerItemsMailRateAndShare() {
        select(R.id.mail)
        // Mail and share start a wrapper intent, so the real intent is read from its EXTRA_INTENT.
        val mail = shadowOf(drawer).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertArrayEquals(arrayOf("contact@mail.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))

        select(R.id.rating)
        assertEquals("market://details?id=com.example.book", shadowOf(drawer).nextStartedActivity.dataString)

        select(R.id.share)
        val share = shadowOf(drawer).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(store))
    }

    @Test
    fun withoutMailAppOrStoreMailToastsAndRatingFallsBackToWeb() {
        // With checkActivities on, Robolectric refuses any intent that nothing resolves; only the
        // store's web address is registered, so mail and the market scheme have no handler.
        shadowOf(drawer.application).checkActivities(true)
        shadowOf(drawer.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_VIEW, Uri.parse(store)), ResolveInfo())

        select(R.id.mail)
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast())

        select(R.id.rating)
        // Rating falls back from the market scheme to the store's web address when the market
        // intent cannot start.
        assertEquals(store, shadowOf(drawer).nextStartedActivity.dataString)
    }

    @Test
    fun backAsksBeforeExit() {
        // Each Back press shows a new exit dialog, and idle lets it appear before the latest
        // dialog is read.
        fun exitDialog(): AlertDialog {
            drawer.onBackPressed()
            idle()
            return ShadowDialog.getLatestDialog() as AlertDialog
        }
        val no = exitDialog()
        no.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        idle()
        // Negative dismisses the dialog and keeps the screen, neutral opens the market rating, and
        // positive finishes the activity.
        assertFalse(no.isShowing || drawer.isFinishing)

        exitDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        idle()
        assertEquals("market://details?id=com.example.book", shadowOf(drawer).nextStartedActivity.dataString)

        exitDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(drawer.isFinishing)
    }
}
