/*
 * Gathers the asset base names from the three list adapters and opens each page, so any missing
 * page fails.
 */
package com.lanlalio.book

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Every row of the three lists has its page in the app's assets. */
@RunWith(RobolectricTestRunner::class)
class PagesTest {
    private fun <T : Activity> adapter(screen: Class<T>, recycler: Int) =
        Robolectric.buildActivity(screen).setup().get().findViewById<RecyclerView>(recycler).adapter

    @Test
    fun everyRowHasItsPage() {
        val basic = adapter(MainActivity::class.java, R.id.recycler) as CustomAdapter
        val advance = adapter(second::class.java, R.id.recycler2) as CustomAdapter2
        val programs = adapter(four::class.java, R.id.recycler3) as CustomAdapter3
        // The 21, 35 and 86 rows of the Basic, Advance and Programs lists give 142 names in all.
        val files = basic.htmlfile + advance.htmlfile + programs.htmlfile3
        assertEquals(21 + 35 + 86, files.size)
        // Any screen's context reaches the same app assets.
        val assets = basic.context.assets
        files.forEach { assets.open("$it.html").close() }
    }
}
