/*
 * Drives the main theme screen: a two-column grid of theme items, a full-screen screenshot pager,
 * a popup menu, share, rate and apply buttons, and the handling of load results. start must run
 * first, because it sets the content view that every lazily found view needs, then installs
 * adapters and listeners and calls loadApi. The app_local_settings preferences tie the rate prompt
 * to other actions: applying writes appt, showing the prompt writes showt, and rating writes
 * ratedt and ratec. initSharedPreferences reads these keys to decide whether loadEndSuccess shows
 * the prompt.
 */
package com.galrenia.themes

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.PopupMenu
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK
import kotlin.random.Random

class ThemeUi(val activity: Activity) {

    /**
     * Views are looked up on first access, so touching any of them before start calls
     * setContentView would not find them.
     */
    private val recyclerView: RecyclerView by lazy {
        activity.findViewById(R.id.main_list)
    }
    private val txtMeta: TextView by lazy {
        activity.findViewById(R.id.txt_meta)
    }
    private val menu: TextView by lazy {
        activity.findViewById(R.id.menu)
    }
    private val ibRate: ImageButton by lazy {
        activity.findViewById(R.id.ibutton_rate)
    }
    private val ibShare: ImageButton by lazy {
        activity.findViewById(R.id.ibutton_share)
    }
    private val btnApply: Button by lazy {
        activity.findViewById(R.id.button_apply)
    }
    /**
     * Set in start and cleared whenever the prompt is shown, so a later load does not show it
     * again.
     */
    private var showRateAlertDialog: Boolean = false
    private val pager2: ViewPager2 by lazy {
        activity.findViewById(R.id.pager2)
    }
    private val adapter: ModelAdapter by lazy {
        ModelAdapter(this)
    }

    init {
        StartAppSDK.init(activity, "YOUR_STARTAPP_APP_ID", true)
        StartAppSDK.setUserConsent(activity,
                "pas",
                System.currentTimeMillis(),
                true)
    }

    fun start(savedInstanceState: Bundle?) {
        StartAppAd.showSplash(
            activity,
            savedInstanceState,
            SplashConfig.getDefaultSplashConfig()
                    .setTheme(SplashConfig.Theme.ASHEN_SKY)
        )
        activity.setContentView(R.layout.layout_main)
        val layoutManager =
                GridLayoutManager(activity, 2)
        // Items with view type 1 span both columns, and all others take one.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                if (adapter.getItemViewType(position) == 1) {
                    return 2
                }
                return 1
            }
        }
        showRateAlertDialog = initSharedPreferences()
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        pager2.visibility = View.GONE
        // The callback gets an index, hides the pager, stores the index as ModelAdapter's
        // selection and redraws item 0. nextInt(5) gives 0 to 4 and only 2 matches, so the ad
        // back-press call runs on about one close in five.
        this.pager2.adapter = ScreenshotAdapter(R.layout.fullscreenshot) {
            pager2.visibility = View.GONE
            ModelAdapter.setSelectedIndex(it)
            adapter.notifyItemChanged(0)
            if (Random.nextInt(5) == 2) {

                StartAppAd.onBackPressed(activity)
            }
        }
        setListeners()
        loadApi()
    }

    private fun setListeners() {
        // The item ids 0 and 1 are what spinnerSelect branches on.
        menu.setOnClickListener {
            val menu = PopupMenu(activity, it)
            menu.menu.add(1, 0, 1, "Uninstall")
            menu.menu.add(1, 1, 1, "Read Privacy policy")
            menu.setOnMenuItemClickListener { item ->
                spinnerSelect(item.itemId)
                true
            }
            menu.show()
        }
        this.ibRate.setOnClickListener {
            showUserPromptForRate()
        }
        // The share text links to the store page built from this app's own package name, and a
        // failing chooser start is ignored.
        this.ibShare.setOnClickListener {
            try {
                val pack = activity.packageName
                var msg = "Hey!!\n"
                msg += "I've got this unique themes to decorate my phone, you should try it once,"
                msg += " it's free on Google Play, Download Now https://play.google.com/store/apps/details?id=$pack"
                activity.startActivity(
                        Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
                                .putExtra(Intent.EXTRA_TEXT, msg),
                                "Share using..."))
            } catch (ex: Exception) {
            }
        }
        this.btnApply.setOnClickListener {
            applyCliked()
        }
    }

    /**
     * Id 0 asks to uninstall this app, and any other id opens the privacy policy page; failures
     * are ignored.
     */
    internal fun spinnerSelect(position: Int) {
        if (position == 0) {
            deleteRequest()
        } else {
            try {
                activity
                        .startActivity(Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://policy.example/privacy/")))
            } catch (ex: Exception) {
            }
        }
    }

    fun stop() {
    }

    private fun deleteRequest() {
        try {
            activity.startActivity(Intent(Intent.ACTION_DELETE,
                Uri.parse("package:${activity.packageName}")))
        } catch (ex: Exception) {
        }
    }

    /**
     * Tries the market scheme first; if that start throws, it retries with the web store page for
     * the same package.
     */
    internal fun openLink(pack: String) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$pack")))
        } catch (ex: Exception) {
            activity.startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=$pack")))
        }
    }

    /**
     * showt is written before the dialog appears, so the prompt cannot return until a newer apply
     * and a five-minute gap. Only Rate Now records a rating.
     */
    private fun showUserPromptForRate() {
        showRateAlertDialog = false
        activity.getSharedPreferences("app_local_settings",
                Context.MODE_PRIVATE).edit()
                .putLong("showt", System.currentTimeMillis()).apply()
        AlertDialog.Builder(activity)
                .setTitle("Do you like this Theme?")
                .setMessage(
                        "If you think that this theme deserves a higher rating,\nPlease give us the time to rate this theme with your encouraging words,Thanks:)")
                .setPositiveButton("Rate Now") { _, _ -> rateFromPopup() }
                .setNegativeButton("Later", null).create().show()
    }

    /**
     * With no META_PACK, the message depends on connectivity: online it only reports the error,
     * and offline it offers Reload, which reruns loadApi.
     */
    private fun applyCliked() {
        val packName = ApiHelper.META_PACK
        if (packName == null || packName.isBlank()) {
            if (hasInternetConnection()) {
                AlertDialog.Builder(activity)
                        .setTitle("Oops!!It seems an error has occurred")
                        .setMessage("We can't locate an supported launcher installed on your phone\nTry again later")
                        .setPositiveButton(android.R.string.ok, null).create().show()
            } else {
                AlertDialog.Builder(activity)
                        .setTitle("Oops!!It seems an error has occurred")
                        .setMessage("We're unable to find an supported launcher installed on your phone\nPlease connect to the internet at once and try to reload it once again")
                        .setPositiveButton("Reload") { _, _ -> loadApi() }
                        .setNegativeButton("Cancel", null).create().show()
            }
        } else {
            // Starts the META_CLASS activity of that package in a new task, with this app's
            // package name as the package extra. appt is written only if the start did not throw.
            if (activity.hasPackageLocated(packName)) {
                try {
                    val launcherIntent = Intent(Intent.ACTION_VIEW)
                    launcherIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    launcherIntent
                            .setClassName(packName, ApiHelper.META_CLASS!!)
                    launcherIntent
                        .putExtra("package", activity.packageName)
                    activity.startActivity(launcherIntent)
                    activity.getSharedPreferences("app_local_settings",
                            Context.MODE_PRIVATE)
                            .edit()
                            .putLong("appt", System.currentTimeMillis()).apply()
                } catch (ex: Exception) {
                }
            } else {
                AlertDialog.Builder(activity)
                        .setTitle("We can not find supported Launcher in phone")
                        .setMessage("Oh,You don't seem to have suitable Launcher app installed in your mobile\nWill you install this same launcher,if so I can redirect to the Play store?")
                        .setPositiveButton("Yes") { _, _ -> openLink(packName) }
                        .setNegativeButton("No", null)
                        .create()
                        .show()
            }
        }
    }

    /**
     * True only if a theme was applied after the prompt was last shown, the last rating is older
     * than the waiting time, and the prompt was shown over five minutes ago. Missing keys read as
     * 0.
     */
    private fun initSharedPreferences(): Boolean {
        val sp = activity.getSharedPreferences("app_local_settings",
                Context.MODE_PRIVATE)
        val appTime = sp.getLong("appt", 0)
        val rateAlertLastTime = sp.getLong("ratedt", 0)
        val ratingPopupShowAt = sp.getLong("showt", 0)
        val rateCount = sp.getInt("ratec", 0)

        return if (appTime > ratingPopupShowAt) {
            // Example: ratec 4 gives 60*1000*60*20 = 72,000,000 ms, which is 20 hours.
            val waitingTimeMills = if (rateCount > 3) 60 * 1000 * 60 * (rateCount * 5L) else 15 * 60 * 1000L  // 15 min and more
            (System.currentTimeMillis() - rateAlertLastTime) > waitingTimeMills && (System.currentTimeMillis() - ratingPopupShowAt) > (60 * 5 * 1000L)
        } else {
            false
        }
    }

    private fun loadApi() {
        ApiHelper.loadApi(this)
    }

    /**
     * Returns false when back was used to close the open pager, storing its current page as the
     * selection as the pager callback does; true lets the caller handle back normally.
     */
    fun canGoBack(): Boolean {
        if (pager2.visibility == View.VISIBLE) {
            pager2.visibility = View.GONE
            ModelAdapter.setSelectedIndex(pager2.currentItem)
            adapter.notifyItemChanged(0)
            if (Random.nextInt(5) == 2) {

                StartAppAd.onBackPressed(activity)
            }
            return false
        } else {
            return true
        }
    }

    fun loadEndWithError() {
        adapter.notifyDataSetChanged()
    }

    /**
     * Fills the meta text with the rating and download count, gives the list to the adapter, then
     * shows the rate prompt if start found it due.
     */
    fun loadEndSuccess(download: Int, rating: Float, list: List<ModelData>) {
        txtMeta.text = activity
                .resources.getString(R.string.txt_meta_value, rating.toString(),
                        download.toString())
        adapter.updateData(list)
        if (showRateAlertDialog) showUserPromptForRate()
    }

    /**
     * Incrementing ratec lengthens the next wait in initSharedPreferences once it passes 3.
     */
    private fun rateFromPopup() {
        val sp = activity
                .getSharedPreferences("app_local_settings", Context.MODE_PRIVATE)
        sp.edit().putLong("ratedt", System.currentTimeMillis())
                .putInt("ratec", sp.getInt("ratec", 0) + 1).apply()
        openLink(activity.packageName)
    }

    /**
     * Shows the pager if it is hidden, then jumps to the given screenshot.
     */
    fun openFullPreiew(position: Int) {
        if (pager2.visibility != View.VISIBLE) pager2.visibility = View.VISIBLE
        pager2.currentItem = position
    }
}
