/*
 * Sends wishlist requests over HTTP for the signed-in customer and turns each answer into a
 * WishList. The public methods only build a path suffix and, for adding, a JSON body, then hand
 * them to request. request checks the customer id, joins the configured base URL with the encoded
 * id and runs the call on one background thread. The parsed wishlist or the caught failure is
 * posted to the main looper; the missing-customer error is the one case reported at once, on the
 * caller's thread.
 */
package co.belvirex.app.utils.dataSources.wishlist

import android.os.Handler
import android.os.Looper
import co.belvirex.app.models.WishList
import co.belvirex.app.utils.BelvirexConfiguration
import co.belvirex.app.utils.extensions.orFalse
import co.belvirex.app.utils.helpers.RawIdHelper
import co.belvirex.app.utils.repositories.user.UserRepository
import com.shopify.buy3.Storefront
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executors

/**
 * Client of the Simplistic wishlist service, which keeps each customer's wishlist:
 * GET customers/{id}/wishlist, POST customers/{id}/wishlist/items with an item and
 * DELETE customers/{id}/wishlist/items?variantIds=1,2 each answer the customer's wishlist.
 * Calls run in the background; their callbacks run on the main thread.
 */
object SimplisticDataSource : WishlistInterface {

    /**
     * Missing wishlist settings or a missing flag count as disabled, through orFalse.
     */
    val isEnabled: Boolean
        get() = BelvirexConfiguration.wishlist?.simplisticEnabled.orFalse()

    /**
     * One worker thread runs the calls one at a time in the order they were submitted, so an add
     * followed by a remove reaches the service in that order.
     */
    private val executor = Executors.newSingleThreadExecutor()
    /**
     * Callbacks go through this handler so they run on the main thread and may touch views.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * A null customer id from the repository ends in request's guest error; a null error from it
     * becomes an IOException.
     */
    override fun fetchWishlist(success: (WishList) -> Unit, onError: (Throwable) -> Unit) {
        UserRepository.getUserId(
            customerId = { customerId -> request("GET", customerId, "", null, success, onError) },
            customerIdError = { onError(it ?: IOException("Failed to get the customer id")) }
        )
    }

    override fun addItemToWishlist(
        customerId: String?,
        variantRawId: String,
        product: Storefront.Product,
        wishList: WishList?,
        success: (WishList) -> Unit,
        onError: (Throwable?) -> Unit
    ) {
        val item = JSONObject()
            .put("productId", RawIdHelper.getRawId(product.id.toString()))
            .put("variantId", variantRawId)
        request("POST", customerId, "/items", item, success, onError)
    }

    override fun removeVariantsFromWishList(
        customerId: String?,
        variantsIdsToRemove: List<String>,
        success: (WishList) -> Unit,
        onError: (Throwable?) -> Unit
    ) {
        // The ids are joined first and encoded as one value, so ["1", "2"] gives variantIds=1%2C2;
        // an empty list sends variantIds with no value.
        request("DELETE", customerId, "/items?variantIds=" + encode(variantsIdsToRemove.joinToString(",")), null, success, onError)
    }

    private fun request(
        method: String,
        customerId: String?,
        path: String,
        body: JSONObject?,
        success: (WishList) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // The service keeps wishlists per customer, so a guest has none.
        if (customerId == null) {
            // This runs on the caller's thread, before any background work.
            onError(IllegalStateException("The wishlist service needs a signed-in customer"))
            return
        }
        // The base URL is expected to end with a slash, since customers/ is appended to it
        // directly.
        val url = URL(BelvirexConfiguration.wishlist?.simplisticUrl + "customers/" + encode(customerId) + "/wishlist" + path)
        executor.execute {
            // Any exception in the block, from connecting to parsing, becomes a failed Result
            // instead of escaping the worker thread.
            val result = runCatching {
                val connection = url.openConnection() as HttpURLConnection
                try {
                    connection.requestMethod = method
                    body?.let {
                        connection.doOutput = true
                        connection.setRequestProperty("Content-Type", "application/json")
                        // The body is written before responseCode is read, because reading the
                        // status sends the request.
                        connection.outputStream.use { stream -> stream.write(it.toString().toByteArray()) }
                    }
                    // Any status outside 200 to 299, such as 404, fails with the code in the
                    // message and the response body unread.
                    if (connection.responseCode !in 200..299) {
                        throw IOException("The wishlist service answered ${connection.responseCode}")
                    }
                    WishList.fromJson(JSONObject(connection.inputStream.bufferedReader().use { it.readText() }))
                } finally {
                    // Runs on success and failure alike, so no connection stays open.
                    connection.disconnect()
                }
            }
            mainHandler.post { result.fold(success, onError) }
        }
    }

    /**
     * Form encoding: a space becomes + and a comma becomes %2C.
     */
    private fun encode(value: String) = URLEncoder.encode(value, "UTF-8")
}
