/*
 * Links a user's email to this device at most once, keeping a stored preference flag that records
 * success.
 */
package co.belvirex.app.account.utils.repositories

import co.belvirex.app.account.utils.datasources.UserParseDataSource
import co.belvirex.app.account.utils.datasources.UserParseDataSourceInterface
import co.belvirex.app.utils.LogInterface
import co.belvirex.app.utils.Logger
import co.belvirex.app.utils.analytics.AnalyticsHelper
import co.belvirex.app.utils.helpers.PreferencesHelper
import co.belvirex.app.utils.helpers.PreferencesHelperInterface
import co.belvirex.app.utils.repositories.appswitch.AppSwitchRepository
import co.belvirex.app.utils.repositories.appswitch.AppSwitchRepositoryInterface

/**
 * Each collaborator defaults to a shared object or a new data source, and passing others replaces
 * them.
 */
internal class UserParseRepository(
    private val preferencesHelper: PreferencesHelperInterface = PreferencesHelper,
    private val userParseDataSource: UserParseDataSourceInterface = UserParseDataSource(),
    private val appSwitchRepository: AppSwitchRepositoryInterface = AppSwitchRepository,
    private val analyticsHelper: AnalyticsHelper = AnalyticsHelper,
    private val logger: LogInterface = Logger
) : UserParseRepositoryInterface {

    override suspend fun identifyUserToDevice(email: String) {
        // Once the flag is set, every later call does nothing.
        if (preferencesHelper.hasIdentifiedUserToDevice.not()) {
            val appId = appSwitchRepository.getCurrentAppId()
            // Without a tracker device id the method returns before setting the flag, so a later
            // call tries again.
            val deviceId = analyticsHelper.deviceIdFromBelvirexTracker ?: return
            try {
                userParseDataSource.identifyUserToDevice(email, appId, deviceId)
            } catch (exception: Exception) {
                logger.logError("UserParseRepository", "Failed to identify user to device", exception)
                return
            }
            // Reached only after the remote call returns without throwing.
            preferencesHelper.hasIdentifiedUserToDevice = true
        }
    }
}
