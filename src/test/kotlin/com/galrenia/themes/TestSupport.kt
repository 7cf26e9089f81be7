package com.galrenia.themes

import ThemeApi
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.sun.net.httpserver.HttpServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File
import java.net.URI
import java.nio.file.Files
import java.time.Duration

/**
 * These must match the launcher columns of the catalog rows the tests serve.
 */
const val LAUNCHER_PACK = "com.doodle.launcher"
const val LAUNCHER_CLASS = "com.doodle.launcher.ApplyThemeActivity"

/** Starts MainActivity as the launcher does, with no catalog known from an earlier test. */
fun launch(): MainActivity {
    // ApiHelper is a process-wide object, so its values would otherwise carry over from an earlier
    // test.
    ApiHelper.META_PACK = null
    ApiHelper.META_CLASS = null
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/** Waits for the catalog load that is under way, then runs what it handed to the UI thread. */
fun awaitLoad() {
    // Waits up to 10 seconds for each ApiHelper thread, then settles to run the results it posted
    // to the UI thread.
    Thread.getAllStackTraces().keys.filter { it.name == "ApiHelper" }.forEach { it.join(10_000) }
    settle()
}

/** The screenshots list in the main list's header, as the list shows it now. */
fun headerScreenshots(activity: Activity): RecyclerView =
        activity.findViewById<RecyclerView>(R.id.main_list)
                .findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.screenshots)

fun settle() {
    // Advances the paused main looper by one second and runs whatever falls due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}

fun goOffline(context: Context) {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // A null active network is how the tests put the device offline.
    shadowOf(manager).setActiveNetworkInfo(null)
}

fun latestDialog(): AlertDialog = ShadowAlertDialog.getLatestAlertDialog()

/** Taps a dialog's button and runs what the tap posts, as the UI thread does. */
fun tap(dialog: AlertDialog, which: Int) {
    dialog.getButton(which).performClick()
    settle()
}

fun titleOf(dialog: AlertDialog): CharSequence = shadowOf(dialog).title

/** The catalog server stand-in on API_URL's port, serving this catalog: id, name, pack, launcher, downloads, rating. */
fun startCatalog(vararg rows: String): HttpServer {
    val dir = Files.createTempDirectory("catalog")
    // The icons go beside themes.tsv because ThemeApi serves icons from the catalog's sibling
    // folder. The path is relative to the working directory.
    File("stubs/api/icons").copyRecursively(dir.resolve("icons").toFile())
    Files.write(dir.resolve("themes.tsv"), rows.toList())
    return ThemeApi.start(URI(BuildConfig.API_URL).port, dir.resolve("themes.tsv"))
}

/**
 * This row yields the meta text "Rating: 4.6 Downloads: 12840".
 */
fun ownRow() = "${BuildConfig.INDENTIFIER}\tCamera Doodle\tcamera.doodle.themes\t$LAUNCHER_PACK\t$LAUNCHER_CLASS\t12840\t4.6"
