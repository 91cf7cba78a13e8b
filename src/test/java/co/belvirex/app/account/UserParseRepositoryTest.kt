package co.belvirex.app.account

import co.belvirex.app.await
import co.belvirex.app.account.utils.repositories.UserParseRepository
import co.belvirex.app.utils.helpers.PreferencesHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.net.URL
import java.net.URLEncoder
import java.util.UUID

/**
 * The identification of the user to the device, through the Parse cloud function of the local
 * Parse Server (stubs/parse-server), which keeps each call as a DeviceIdentification. Each test
 * runs on a new BelvirexApplication, so with new preferences and a new tracker device id.
 */
@RunWith(RobolectricTestRunner::class)
class UserParseRepositoryTest {

    /** Identifies the user as the app does; Parse answers on the main looper, which the test must run. */
    private fun identify(email: String) = await<Unit>(seconds = 20) { ok, fail ->
        CoroutineScope(Dispatchers.Unconfined).launch {
            runCatching { UserParseRepository().identifyUserToDevice(email) }.fold(ok, fail)
        }
    }.getOrThrow()

    /** The identifications that the server keeps with this field's value. */
    private fun stored(field: String, value: String): JSONArray {
        val where = URLEncoder.encode(JSONObject().put(field, value).toString(), "UTF-8")
        val connection = URL("http://localhost:1337/parse/classes/DeviceIdentification?where=$where").openConnection()
        connection.setRequestProperty("X-Parse-Application-Id", "belvirex")
        connection.setRequestProperty("X-Parse-Master-Key", "belvirex-master")
        return JSONObject(connection.getInputStream().bufferedReader().use { it.readText() }).getJSONArray("results")
    }

    @Test
    fun identifiesTheUserToTheDeviceOnce() {
        val deviceId = PreferencesHelper.trackerDeviceId!!
        identify("first-$deviceId@belvirex.test")

        val identifications = stored("deviceId", deviceId)
        assertEquals(1, identifications.length())
        with(identifications.getJSONObject(0)) {
            assertEquals("first-$deviceId@belvirex.test", getString("email"))
            assertEquals("belvirex", getString("appId"))
            assertEquals(deviceId, getString("deviceId"))
        }
        assertTrue(PreferencesHelper.hasIdentifiedUserToDevice)

        identify("second-$deviceId@belvirex.test")
        assertEquals(1, stored("deviceId", deviceId).length())
    }

    @Test
    fun aCallTheServerRefusesIsLoggedAndLeavesTheFlagUnset() {
        val deviceId = PreferencesHelper.trackerDeviceId!!
        // PostgreSQL can't keep a NUL character, so the cloud function fails to save this email.
        identify("refused\u0000-$deviceId@belvirex.test")

        assertFalse(PreferencesHelper.hasIdentifiedUserToDevice)
        assertEquals(0, stored("deviceId", deviceId).length())
        assertEquals(1, ShadowLog.getLogsForTag("UserParseRepository").size)

        identify("retried-$deviceId@belvirex.test")
        assertEquals(1, stored("deviceId", deviceId).length())
    }

    @Test
    fun withoutATrackerDeviceIdNothingIsSent() {
        PreferencesHelper.trackerDeviceId = null
        val email = "no-device-${UUID.randomUUID()}@belvirex.test"
        identify(email)

        assertEquals(0, stored("email", email).length())
        assertFalse(PreferencesHelper.hasIdentifiedUserToDevice)
    }

    companion object {
        private fun server(command: String) {
            val exit = ProcessBuilder("bash", "stubs/parse-server/server.sh", command).inheritIO().start().waitFor()
            check(exit == 0) { "stubs/parse-server/server.sh $command exited with $exit" }
        }

        @BeforeClass @JvmStatic fun startServer() = server("start")

        @AfterClass @JvmStatic fun stopServer() = server("stop")
    }
}
