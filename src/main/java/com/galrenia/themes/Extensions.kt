/*
 * Adds two helpers that answer yes or no and never throw: one checks whether the activity has a
 * usable network, the other whether a package is installed.
 */
package com.galrenia.themes

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

fun ThemeUi.hasInternetConnection(): Boolean {
    try {
        val cManager = this.activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            val netInfo = cManager?.activeNetworkInfo
            return netInfo != null && netInfo.isConnected
        } else {
            val cap = cManager?.getNetworkCapabilities(cManager.activeNetwork)
            if (cap != null) {
                when {
                    cap.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> return true
                    cap.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> return true
                    cap.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> return true
                    else -> return false
                }
            }
        }
    } catch (ex: Exception) {
    }
    return false
}

fun Context.hasPackageLocated(pack: String): Boolean {
    return try {
        this.packageManager.getPackageInfo(pack, 0)
        true
    } catch (ex: Exception) {
        false
    }
}
