/*
 * Sets up the process on start: records the Application as instance, initialises Parse only when
 * settings hold a parse section, then starts the tracker.
 */
package co.belvirex.app

import android.app.Application
import co.belvirex.app.utils.BelvirexConfiguration
import co.belvirex.app.utils.analytics.AnalyticsHelper
import com.parse.Parse

class BelvirexApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Comes first because BelvirexConfiguration reads settings through instance, and an
        // earlier read would throw.
        instance = this

        BelvirexConfiguration.parse?.let { parse ->
            Parse.initialize(
                Parse.Configuration.Builder(this)
                    .applicationId(parse.applicationId)
                    .server(parse.server)
                    .build()
            )
        }
        AnalyticsHelper.startTracker()
    }

    companion object {
        /** The application context that the helpers and data sources work with. */
        lateinit var instance: BelvirexApplication
            private set
    }
}
