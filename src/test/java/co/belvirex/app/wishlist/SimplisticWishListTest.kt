/*
 * Starts a Node server on the port named by the wishlist's simplisticUrl in the app's settings
 * before the class runs, and stops it afterwards. The single test switches the repository to the
 * Simplistic source alone and adds and removes items as a signed-in customer. Between steps it
 * clears the repository's data so that each read comes back from the server. It then signs out and
 * checks the guest case.
 */
package co.belvirex.app.wishlist

import co.belvirex.app.await
import co.belvirex.app.models.WishList
import co.belvirex.app.utils.helpers.PreferencesHelper
import co.belvirex.app.utils.repositories.wishlist.WishListRepository
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.Socket
import java.net.URL

/**
 * The wishlist kept by the Simplistic service, here its stand-in stubs/simplistic/server.js on the
 * port of the settings' simplisticUrl.
 */
@RunWith(RobolectricTestRunner::class)
class SimplisticWishListTest {

    @Test
    fun aSignedInCustomersWishlistIsKeptByTheServiceAndAGuestsLoadFails() = withSources(simplistic = true, local = false) {
        resetWishList()
        val repository = WishListRepository
        PreferencesHelper.customerId = "gid://shopify/Customer/7"
        fun add(product: Int, variant: String) = await<WishList> { ok, fail ->
            repository.addItemToWishList(PreferencesHelper.customerId, variant, products.getValue(product), ok, fail)
            assertTrue(variant in repository.cachedWishlistVariantsRawIds) // before the service answers
        }.getOrThrow()

        add(1, "11")
        add(2, "21")
        // The third add answers the whole list in add order: 12 goes after 21, not next to its
        // product's other variant 11.
        assertEquals(listOf(WishList.Item("1", "11"), WishList.Item("2", "21"), WishList.Item("1", "12")), add(1, "12").items)
        // Without clearing, variantIds could answer from the repository's loaded copy instead of
        // asking the server.
        repository.clearData()
        assertEquals(listOf("11", "21", "12"), variantIds())

        val left = await<WishList> { ok, fail -> repository.removeProductFromWishList(products.getValue(1), ok, fail) }
        // Removing product 1 takes out both of its variants, 11 and 12.
        assertEquals(listOf(WishList.Item("2", "21")), left.getOrThrow().items)
        repository.clearData()
        assertEquals(listOf("21"), variantIds())

        // The service keeps no wishlist for a guest: the load fails, and that counts as not in the list.
        PreferencesHelper.customerId = null
        repository.clearData()
        val guest = await<Any> { ok, fail -> repository.getWishListItems(0, { variants, _ -> ok(variants) }, fail) }
        assertTrue(guest.exceptionOrNull() is IllegalStateException)
        // Both the callback and the suspend form of checkInList answer false rather than failing.
        assertFalse(await<Boolean> { ok, _ -> repository.checkInList("2", ok) }.getOrThrow())
        assertFalse(runBlocking { repository.checkInList("2") })
    }

    companion object {
        private lateinit var server: Process

        /**
         * A port counts as answering when a TCP connection to it on localhost succeeds; the socket
         * is closed at once.
         */
        private fun answers(port: Int) = runCatching { Socket("localhost", port).close() }.isSuccess

        @BeforeClass
        @JvmStatic
        fun startServer() {
            val settings = JSONObject(File("src/main/assets/settings.json").readText())
            val port = URL(settings.getJSONObject("wishlist").getString("simplisticUrl")).port
            // If another process already listened here, the wait loop would pass at once and the
            // test would talk to that process.
            check(!answers(port)) { "Port $port is taken already" }
            server = ProcessBuilder("node", "stubs/simplistic/server.js", port.toString())
                .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                .redirectError(ProcessBuilder.Redirect.INHERIT)
                .start()
            val deadline = System.currentTimeMillis() + 10_000
            while (!answers(port)) {
                // Polls every 50 ms for up to 10 seconds, and fails early if the process has
                // exited.
                check(server.isAlive && System.currentTimeMillis() < deadline) { "The Simplistic stand-in didn't start" }
                Thread.sleep(50)
            }
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            // Stays uninitialized when startServer fails before starting the process, so there is
            // nothing to stop.
            if (!::server.isInitialized) return
            server.destroy()
            server.waitFor()
        }
    }
}
