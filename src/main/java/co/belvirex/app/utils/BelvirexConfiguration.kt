/*
 * Parses settings.json on first use through BelvirexApplication.instance, so nothing here may be
 * read before the application's onCreate has set it.
 */
package co.belvirex.app.utils

import co.belvirex.app.BelvirexApplication
import org.json.JSONObject

/**
 * The app's settings, read once from assets/settings.json. A section that the file leaves out is
 * null.
 */
object BelvirexConfiguration {

    class App(val id: String, val mainLogo: String?)

    class Parse(val applicationId: String, val server: String)

    class Wishlist(val simplisticEnabled: Boolean, val localEnabled: Boolean, val simplisticUrl: String?)

    private val settings: JSONObject by lazy {
        BelvirexApplication.instance.assets.open("settings.json").bufferedReader().use { JSONObject(it.readText()) }
    }

    val app: App? by lazy {
        // id is required, and getString throws when it's missing. optString gives an empty string
        // for a missing mainLogo, which ifEmpty turns into null.
        settings.optJSONObject("app")?.run { App(getString("id"), optString("mainLogo").ifEmpty { null }) }
    }

    val parse: Parse? by lazy {
        settings.optJSONObject("parse")?.run { Parse(getString("applicationId"), getString("server")) }
    }

    val wishlist: Wishlist? by lazy {
        settings.optJSONObject("wishlist")?.run {
            // A missing flag reads as false and a missing URL as null.
            Wishlist(optBoolean("simplisticEnabled"), optBoolean("localEnabled"), optString("simplisticUrl").ifEmpty { null })
        }
    }
}
