package co.belvirex.app.utils.helpers

import android.content.Context
import android.content.SharedPreferences
import co.belvirex.app.BelvirexApplication

/** The app's values kept on the device, in SharedPreferences. */
object PreferencesHelper : PreferencesHelperInterface {

    private const val HAS_IDENTIFIED_USER_TO_DEVICE = "hasIdentifiedUserToDevice"
    private const val CUSTOMER_ID = "customerId"
    private const val TRACKER_DEVICE_ID = "trackerDeviceId"

    private val preferences: SharedPreferences
        get() = BelvirexApplication.instance.getSharedPreferences("belvirex", Context.MODE_PRIVATE)

    override var hasIdentifiedUserToDevice: Boolean
        get() = preferences.getBoolean(HAS_IDENTIFIED_USER_TO_DEVICE, false)
        set(value) = preferences.edit().putBoolean(HAS_IDENTIFIED_USER_TO_DEVICE, value).apply()

    /** The signed-in customer's id; null for a guest. */
    var customerId: String?
        get() = preferences.getString(CUSTOMER_ID, null)
        set(value) = preferences.edit().putString(CUSTOMER_ID, value).apply()

    /** The id that the app's tracker keeps for this install. */
    var trackerDeviceId: String?
        get() = preferences.getString(TRACKER_DEVICE_ID, null)
        set(value) = preferences.edit().putString(TRACKER_DEVICE_ID, value).apply()
}
