/*
 * Robolectric tests of the launcher screen, each starting MainActivity through launchMain.
 * launchMain lays the list out tall enough that every row is a laid-out child. The tests then
 * check the row titles, the about menu entry and the settings-clearing menu entry. Menu items are
 * chosen by passing the shadow's options menu item to onOptionsItemSelected, and started
 * activities are read back from the shadow.
 */
package com.fenlafen.hvaccalc

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherShowsTheFourteenCalculationsInListOrder() {
        val main = launchMain()
        val list = main.findViewById<RecyclerView>(R.id.recyclerViewFormularLinks)
        // Titles are read from the laid-out children, so the count only matches if all rows fit in
        // launchMain's layout height.
        val titles = (0 until list.childCount).map {
            list.getChildAt(it).findViewById<TextView>(R.id.textTitle).text.toString()
        }
        titles.forEachIndexed { index, title -> println("row $index: $title") }
        // The expected list skips titles 8 and 9, so from position 8 onward row positions and
        // title numbers differ (row 8 shows title 10).
        val expected = listOf(R.string.mathfuncTitle0, R.string.mathfuncTitle1, R.string.mathfuncTitle2,
            R.string.mathfuncTitle3, R.string.mathfuncTitle4, R.string.mathfuncTitle5, R.string.mathfuncTitle6,
            R.string.mathfuncTitle7, R.string.mathfuncTitle10, R.string.mathfuncTitle11, R.string.mathfuncTitle12,
            R.string.mathfuncTitle13, R.string.mathfuncTitle14, R.string.mathfuncTitle15).map { main.getString(it) }
        assertEquals(expected, titles)
    }

    @Test
    fun aboutItemOpensAboutWithVersionAndCloseFinishesIt() {
        val main = launchMain()
        main.onOptionsItemSelected(shadowOf(main).optionsMenu.findItem(R.id.about))
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(AboutActivity::class.java.name, intent.component!!.className)

        // The captured intent is replayed into a fresh AboutActivity, because Robolectric records
        // the start but does not launch the screen.
        val about = Robolectric.buildActivity(AboutActivity::class.java, intent).setup().get()
        assertEquals("Version 2.0", about.findViewById<TextView>(R.id.editappVersion).text.toString())
        about.findViewById<TextView>(R.id.btnClose).performClick()
        assertTrue(about.isFinishing)
    }

    @Test
    fun deleteSettingsItemEmptiesTheSettingsFile() {
        val main = launchMain()
        val settings = main.getSharedPreferences("Settings", Context.MODE_PRIVATE)
        // commit writes synchronously, so the value is already stored before the menu item runs.
        settings.edit().putInt("spinnerDuctSizesSelectedItem_2", 3).commit()

        main.onOptionsItemSelected(shadowOf(main).optionsMenu.findItem(R.id.deleteSettingsFile))

        assertTrue(settings.all.isEmpty())
    }
}
