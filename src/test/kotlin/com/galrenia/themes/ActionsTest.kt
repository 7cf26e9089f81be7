/*
 * Robolectric tests that drive the real activity's buttons and popup menu, then check the dialogs
 * shown, the intents started and the stored preferences. Each test starts through launch, which
 * clears the shared catalog fields, and waits for the load thread with awaitLoad. The first two
 * tests load with no catalog server running, so the load ends in error, and the rate, share and
 * menu tests need no catalog.
 */
package com.galrenia.themes

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.PopupMenu
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class ActionsTest {

    @Test
    fun applyWithNoCatalogOfflineOffersReloadThatLoadsTheCatalog() {
        val activity = launch()
        // With no active network the error dialog offers a retry with a Cancel button, unlike the
        // online case tested next.
        goOffline(activity)
        awaitLoad()
        activity.findViewById<View>(R.id.button_apply).performClick()
        val dialog = latestDialog()
        assertEquals("Oops!!It seems an error has occurred", titleOf(dialog))
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text)
        // The server starts only after the failed load, so the positive button's reload is what
        // fetches the catalog; its own row gives 12840 downloads and rating 4.6, shown as the meta
        // text.
        val server = startCatalog(ownRow())
        try {
            tap(dialog, DialogInterface.BUTTON_POSITIVE)
            awaitLoad()
            assertEquals(LAUNCHER_PACK, ApiHelper.META_PACK)
            assertEquals("Rating: 4.6 Downloads: 12840", activity.findViewById<TextView>(R.id.txt_meta).text.toString())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun applyWithNoCatalogOnlineSaysTryAgainLater() {
        val activity = launch()
        awaitLoad()
        activity.findViewById<View>(R.id.button_apply).performClick()
        val dialog = latestDialog()
        assertEquals("Oops!!It seems an error has occurred", titleOf(dialog))
        assertEquals(activity.getString(android.R.string.ok), dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
        assertEquals(0, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).text.length)
    }

    @Test
    fun rateNowOpensTheStoreAndCountsTheRating() {
        val activity = launch()
        activity.findViewById<View>(R.id.ibutton_rate).performClick()
        val dialog = latestDialog()
        assertEquals("Do you like this Theme?", titleOf(dialog))
        tap(dialog, DialogInterface.BUTTON_POSITIVE)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("market://details?id=camera.doodle.themes", intent.dataString)
        assertEquals(1, activity.getSharedPreferences("app_local_settings", 0).getInt("ratec", 0))
    }

    @Test
    fun shareSendsThePlayLink() {
        val activity = launch()
        activity.findViewById<View>(R.id.ibutton_share).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the SEND intent in EXTRA_INTENT, and its text must contain this
        // app's store link.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!
                .contains("https://play.google.com/store/apps/details?id=camera.doodle.themes"))
    }

    @Test
    fun menuUninstallsOrShowsThePrivacyPolicy() {
        val activity = launch()
        activity.findViewById<View>(R.id.menu).performClick()
        val popup: PopupMenu = ShadowPopupMenu.getLatestPopupMenu()
        assertEquals("Uninstall", popup.menu.getItem(0).title)
        // Calling performIdentifierAction with ids 0 and 1 relies on the items' ids matching their
        // positions, Uninstall first and the policy second.
        popup.menu.performIdentifierAction(0, 0)
        val delete = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, delete.action)
        assertEquals("package:camera.doodle.themes", delete.dataString)
        assertEquals("Read Privacy policy", popup.menu.getItem(1).title)
        popup.menu.performIdentifierAction(1, 0)
        val policy = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, policy.action)
        assertEquals("https://policy.example/privacy/", policy.dataString)
    }
}
