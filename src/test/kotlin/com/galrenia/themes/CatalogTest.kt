/*
 * Robolectric tests of the catalog load against a local server holding three rows: this build's
 * own theme and two others. They check that the meta line and the other-theme rows come from the
 * response, and that Apply starts the launcher named in it once that package is installed. Other
 * tests cover a missing launcher, where a dialog offers the store, and a catalog that lacks this
 * build's id.
 */
package com.galrenia.themes

import android.content.DialogInterface
import android.content.pm.PackageInfo
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CatalogTest {

    /**
     * JUnit builds a new instance for each test, so each test gets a fresh server started here and
     * stopped in stopServer.
     */
    private val server = startCatalog(ownRow(),
            "210813641\tNeon City\tneon.city.themes\t$LAUNCHER_PACK\t$LAUNCHER_CLASS\t9310\t4.4",
            "210813655\tPaper Plane\tpaper.plane.themes\t$LAUNCHER_PACK\t$LAUNCHER_CLASS\t5120\t4.2")

    @After
    fun stopServer() {
        server.stop(0)
    }

    /**
     * Scrolling to the last item gives every row a holder, and position 0, the header, is skipped:
     * a 3-item list returns 2 rows.
     */
    private fun themeRows(activity: MainActivity): List<RecyclerView.ViewHolder> {
        val list = activity.findViewById<RecyclerView>(R.id.main_list)
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        settle()
        return (1 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!! }
    }

    @Test
    fun loadShowsMetaAndOtherThemesAndApplyStartsTheCatalogsLauncher() {
        val activity = launch()
        awaitLoad()
        assertEquals("Rating: 4.6 Downloads: 12840", activity.findViewById<TextView>(R.id.txt_meta).text.toString())
        val rows = themeRows(activity)
        assertEquals(listOf("Neon City", "Paper Plane"),
                rows.map { it.itemView.findViewById<TextView>(R.id.txt_index).text.toString() })
        rows.forEach { assertNotNull((it.itemView.findViewById<ImageView>(R.id.im_index).drawable as BitmapDrawable).bitmap) }

        // Without this install, Apply shows the missing-launcher dialog, as
        // applyWithoutTheLauncherOffersToInstallIt checks.
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = LAUNCHER_PACK })
        activity.findViewById<View>(R.id.button_apply).performClick()
        val launcher = shadowOf(activity).nextStartedActivity
        assertEquals(LAUNCHER_PACK, launcher.component!!.packageName)
        assertEquals(LAUNCHER_CLASS, launcher.component!!.className)
        // The launcher receives this app's package in the "package" extra, and Apply stores a
        // non-zero "appt".
        assertEquals("camera.doodle.themes", launcher.getStringExtra("package"))
        assertNotEquals(0L, activity.getSharedPreferences("app_local_settings", 0).getLong("appt", 0))
    }

    @Test
    fun tappingAnOtherThemeOpensItInTheStore() {
        val activity = launch()
        awaitLoad()
        // Row 1 is the second other theme, Paper Plane, so its pack must appear in the store link.
        themeRows(activity)[1].itemView.performClick()
        assertEquals("market://details?id=paper.plane.themes", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun applyWithoutTheLauncherOffersToInstallIt() {
        val activity = launch()
        awaitLoad()
        activity.findViewById<View>(R.id.button_apply).performClick()
        val dialog = latestDialog()
        assertEquals("We can not find supported Launcher in phone", titleOf(dialog))
        tap(dialog, DialogInterface.BUTTON_POSITIVE)
        assertEquals("market://details?id=$LAUNCHER_PACK", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun anIdTheCatalogLacksLeavesTheLauncherUnknown() {
        // The per-test server is stopped first because both servers bind API_URL's port; the new
        // catalog lacks this build's id, so /theme answers 404 and the load fails.
        server.stop(0)
        val other = startCatalog("210813641\tNeon City\tneon.city.themes\t$LAUNCHER_PACK\t$LAUNCHER_CLASS\t9310\t4.4")
        try {
            val activity = launch()
            awaitLoad()
            // META_PACK stays null as launch left it, the meta text keeps its resource default,
            // and the list holds only the header.
            assertNull(ApiHelper.META_PACK)
            assertEquals(activity.getString(R.string.txt_meta), activity.findViewById<TextView>(R.id.txt_meta).text.toString())
            assertEquals(1, activity.findViewById<RecyclerView>(R.id.main_list).adapter!!.itemCount)
            activity.findViewById<View>(R.id.button_apply).performClick()
            assertEquals("Oops!!It seems an error has occurred", titleOf(latestDialog()))
        } finally {
            other.stop(0)
        }
    }
}
