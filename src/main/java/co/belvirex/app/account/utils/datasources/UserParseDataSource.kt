/*
 * Sends an email, app id and device id to the Parse cloud function
 * "notifications_identifyUserToDevice" and suspends until its callback reports back.
 */
package co.belvirex.app.account.utils.datasources

import co.belvirex.app.utils.helpers.SuspendAsyncHelper
import com.parse.FunctionCallback
import com.parse.ParseCloud

internal class UserParseDataSource : UserParseDataSourceInterface {
    override suspend fun identifyUserToDevice(email: String, appId: String, deviceId: String) {
        val values = mapOf(
            "email" to email,
            "appId" to appId,
            "deviceId" to deviceId
        )

        SuspendAsyncHelper.runAsSuspendAsync<Unit> {
                success, failure -> ParseCloud.callFunctionInBackground(
                    "notifications_identifyUserToDevice",
                    values,
                    FunctionCallback<Any> { _, exception ->
                        if (exception == null) success(Unit) else failure(exception)
                    }
                )
        }
    }
}
