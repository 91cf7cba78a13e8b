package co.belvirex.app.utils.repositories.appswitch

import co.belvirex.app.utils.BelvirexConfiguration

object AppSwitchRepository : AppSwitchRepositoryInterface {
    /** The id of the app that runs, from the settings. */
    override fun getCurrentAppId(): String = BelvirexConfiguration.app?.id.orEmpty()
}
