/*
 * Robolectric tests of the screenshot preview. Tapping a header thumbnail opens the ViewPager2 at
 * that page, and tapping a page or pressing Back hides it again without finishing the activity.
 * After the preview is closed, the header strip must show the page last viewed, and a second Back
 * finishes the activity. The last test counts, through CountingStartAppAd, how often closing the
 * preview asks for the Back ad.
 */
package com.galrenia.themes

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.startapp.sdk.adsbase.StartAppAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@RunWith(RobolectricTestRunner::class)
class ThemeScreenTest {

    @Test
    fun thumbnailOpensThePreviewAndClosingItBringsTheHeaderToThatPage() {
        val activity = launch()
        awaitLoad()
        val screenshots = headerScreenshots(activity)
        val files = activity.assets.list("screenshots")!!.size
        // The header strip must list exactly the files in the screenshots asset folder.
        assertEquals(files, screenshots.adapter!!.itemCount)

        val pager2 = activity.findViewById<ViewPager2>(R.id.pager2)
        assertEquals(View.GONE, pager2.visibility)
        screenshots.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        settle()
        assertEquals(View.VISIBLE, pager2.visibility)
        assertEquals(1, pager2.currentItem)

        // Jumps to the last page without animation, so its holder exists once the looper settles.
        pager2.setCurrentItem(files - 1, false)
        settle()
        // The cast relies on the pager's first child being the RecyclerView that holds its pages.
        val pages = pager2.getChildAt(0) as RecyclerView
        pages.findViewHolderForAdapterPosition(files - 1)!!.itemView.performClick()
        settle()
        assertEquals(View.GONE, pager2.visibility)
        assertFalse(activity.isFinishing)
        val header = headerScreenshots(activity)
        // Closing at page files - 1 must leave that screenshot fully visible in the header strip.
        assertEquals(files - 1, (header.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition())
    }

    @Test
    fun backClosesThePreviewFirstThenFinishes() {
        val activity = launch()
        awaitLoad()
        val pager2 = activity.findViewById<ViewPager2>(R.id.pager2)
        val screenshots = headerScreenshots(activity)
        screenshots.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        settle()
        // The first Back only closes the preview, and only the second one finishes the activity.
        activity.onBackPressed()
        assertEquals(View.GONE, pager2.visibility)
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    @Config(shadows = [CountingStartAppAd::class], instrumentedPackages = ["com.startapp"])
    fun closingThePreviewSometimesShowsTheBackAd() {
        val activity = launch()
        awaitLoad()
        val screenshots = headerScreenshots(activity)
        val pages = activity.findViewById<ViewPager2>(R.id.pager2).getChildAt(0) as RecyclerView
        // The count is static and shared by both loops, so it is reset before each one.
        CountingStartAppAd.backAds = 0
        repeat(100) {
            screenshots.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            settle()
            pages.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        }
        // Out of 100 closes the ad must be asked for at least once but not every time; the first
        // loop closes by tapping a page and the second by Back.
        assertTrue(CountingStartAppAd.backAds in 1..99)
        CountingStartAppAd.backAds = 0
        repeat(100) {
            screenshots.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            activity.onBackPressed()
        }
        assertTrue(CountingStartAppAd.backAds in 1..99)
    }
}

/** Counts the ads asked for on Back, which the SDK's stand-in leaves unseen. */
@Implements(StartAppAd::class)
class CountingStartAppAd {
    companion object {
        /**
         * Held in the companion so the intercepted static call and the test read one shared
         * counter.
         */
        var backAds = 0

        @JvmStatic
        @Implementation
        fun onBackPressed(context: Context) {
            backAds++
        }
    }
}
