/*
 * Checks the launch path. The splash screen, Start, must start Drawer only after four seconds and
 * then finish. The intent it starts must open a home screen that shows its first card.
 */
package com.lanlalio.book

import android.os.Looper
import androidx.cardview.widget.CardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the app as its launcher does: the splash, then the home screen 4 s later. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashOpensDrawerAfterFourSeconds() {
        val start = Robolectric.buildActivity(Start::class.java).setup().get()
        val app = shadowOf(start.application)
        // 3900 ms leaves the delay 100 ms short, so nothing may have started; the next 100 ms
        // reaches 4000 ms and must fire it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900))
        assertNull(app.peekNextStartedActivity())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val next = app.nextStartedActivity
        assertEquals(Drawer::class.java.name, next.component?.className)
        assertTrue(start.isFinishing)

        val drawer = Robolectric.buildActivity(Drawer::class.java, next).setup().get()
        assertTrue(drawer.findViewById<CardView>(R.id.cardView).isShown)
    }
}
