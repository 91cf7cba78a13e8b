/*
 * Gives the id of the app that is running, as a string.
 */
package co.belvirex.app.utils.repositories.appswitch

interface AppSwitchRepositoryInterface {
    fun getCurrentAppId(): String
}
