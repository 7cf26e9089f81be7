/*
 * Loads this build's theme catalog over HTTP on a background thread and hands the outcome to
 * ThemeUi on the UI thread. loadApi fetches the JSON for BuildConfig.INDENTIFIER, downloads every
 * listed theme's icon, then on the UI thread stores meta_pack and meta_class in the shared fields
 * and calls loadEndSuccess. Any exception on that path calls loadEndWithError instead. get
 * performs each request and turns a non-200 status into an IOException.
 */
package com.galrenia.themes

import android.graphics.BitmapFactory
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

object ApiHelper {

    /**
     * Written only on the UI thread after a fully successful load, so a failed load leaves the
     * value it had before.
     */
    var META_PACK: String? = null
    var META_CLASS: String? = null

    fun loadApi(ui: ThemeUi) {
        // The tests' awaitLoad finds this thread by this exact name and joins it, so renaming it
        // breaks them.
        thread(name = "ApiHelper") {
            try {
                val json = JSONObject(String(get(BuildConfig.API_URL + "theme?id=" + BuildConfig.INDENTIFIER)))
                val items = json.getJSONArray("list")
                // Icons are fetched one after another, and one failed icon request fails the whole
                // load.
                val list = (0 until items.length()).map {
                    val item = items.getJSONObject(it)
                    val icon = get(item.getString("icon"))
                    ModelData(item.getString("name"), item.getString("pack"),
                            BitmapFactory.decodeByteArray(icon, 0, icon.size))
                }
                val download = json.getInt("download")
                val rating = json.getDouble("rating").toFloat()
                val metaPack = json.getString("meta_pack")
                val metaClass = json.getString("meta_class")
                // Every value is read before this hop, so a missing key throws on the background
                // thread and takes the error path without touching META_PACK.
                ui.activity.runOnUiThread {
                    META_PACK = metaPack
                    META_CLASS = metaClass
                    ui.loadEndSuccess(download, rating, list)
                }
            } catch (ex: Exception) {
                ui.activity.runOnUiThread {
                    ui.loadEndWithError()
                }
            }
        }
    }

    private fun get(url: String): ByteArray {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            // Reading responseCode sends the request; for example, a 404 for an unknown id becomes
            // the error path.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("${connection.responseCode} from $url")
            }
            return connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }
}
