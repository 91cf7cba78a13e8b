package co.belvirex.app.utils.repositories.user

import co.belvirex.app.utils.helpers.PreferencesHelper

object UserRepository {

    /** The signed-in customer's id, kept on the device; null for a guest. */
    suspend fun getUserId(): String? = PreferencesHelper.customerId

    fun getUserId(customerId: (String?) -> Unit, customerIdError: (Throwable?) -> Unit) {
        customerId(PreferencesHelper.customerId)
    }
}
