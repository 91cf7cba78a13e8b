/*
 * Declares the suspend entry point that identifies a user to this device by email.
 */
package co.belvirex.app.account.utils.repositories

internal interface UserParseRepositoryInterface {
    suspend fun identifyUserToDevice(email: String)
}
