/*
 * Hosts the theme screen: onCreate builds a ThemeUi around this activity and starts it, Back
 * finishes only when ui.canGoBack() allows, and onDestroy stops the UI before the activity's own
 * teardown.
 */
package com.galrenia.themes

import android.app.Activity
import android.os.Bundle

class MainActivity : Activity() {

    private lateinit var ui: ThemeUi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ui = ThemeUi(this)
        ui.start(savedInstanceState)
    }

    @Deprecated("Back is handled here for every API level the theme runs on")
    override fun onBackPressed() {
        if (ui.canGoBack()) {
            finish()
        }
    }

    override fun onDestroy() {
        ui.stop()
        super.onDestroy()
    }
}
