package co.belvirex.app.utils.analytics

import co.belvirex.app.utils.helpers.PreferencesHelper
import java.util.UUID

object AnalyticsHelper {

    /** The id that the app's tracker keeps for this install; null until the tracker has started. */
    val deviceIdFromBelvirexTracker: String?
        get() = PreferencesHelper.trackerDeviceId

    /** Starts the tracker: gives this install its device id the first time. */
    fun startTracker() {
        if (PreferencesHelper.trackerDeviceId == null) {
            PreferencesHelper.trackerDeviceId = UUID.randomUUID().toString()
        }
    }
}
