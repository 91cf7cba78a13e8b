/*
 * Abstracts the suspend call that links an email to an app and device.
 */
package co.belvirex.app.account.utils.datasources

internal interface UserParseDataSourceInterface {
    suspend fun identifyUserToDevice(
        email: String,
        appId: String,
        deviceId: String
    )
}
