/*
 * Each operation reads the stored JSON anew, builds a new WishList, writes it back and hands it to
 * success before returning. None of them calls onError.
 */
package co.belvirex.app.utils.dataSources.wishlist

import android.content.Context
import co.belvirex.app.BelvirexApplication
import co.belvirex.app.models.WishList
import co.belvirex.app.utils.BelvirexConfiguration
import co.belvirex.app.utils.extensions.orFalse
import co.belvirex.app.utils.helpers.RawIdHelper
import com.shopify.buy3.Storefront
import org.json.JSONObject

/** Keeps the wishlist on the device, in SharedPreferences. */
object LocalWishlistDataSource : WishlistInterface {

    /**
     * Used both as the preferences file name and as the key inside that file.
     */
    private const val WISHLIST = "wishlist"

    val isEnabled: Boolean
        get() = BelvirexConfiguration.wishlist?.localEnabled.orFalse()

    private val preferences
        get() = BelvirexApplication.instance.getSharedPreferences(WISHLIST, Context.MODE_PRIVATE)

    /**
     * Nothing stored reads as an empty wishlist. Writing replaces the whole JSON through apply,
     * and the next read already sees the change in memory.
     */
    private var storedWishList: WishList
        get() = preferences.getString(WISHLIST, null)?.let { WishList.fromJson(JSONObject(it)) } ?: WishList(emptyList())
        set(value) = preferences.edit().putString(WISHLIST, value.toJson().toString()).apply()

    override fun fetchWishlist(success: (WishList) -> Unit, onError: (Throwable) -> Unit) {
        success(storedWishList)
    }

    override fun addItemToWishlist(
        customerId: String?,
        variantRawId: String,
        product: Storefront.Product,
        wishList: WishList?,
        success: (WishList) -> Unit,
        onError: (Throwable?) -> Unit
    ) {
        val item = WishList.Item(RawIdHelper.getRawId(product.id.toString()), variantRawId)
        val items = storedWishList.items
        // Uses data-class equality on both ids, so adding a pair already present leaves the list
        // as it is. The list is still written and reported.
        val newWishList = WishList(if (item in items) items else items + item)
        storedWishList = newWishList
        success(newWishList)
    }

    override fun removeVariantsFromWishList(
        customerId: String?,
        variantsIdsToRemove: List<String>,
        success: (WishList) -> Unit,
        onError: (Throwable?) -> Unit
    ) {
        // Drops every item whose variant id is listed, whatever its product. Listed ids that
        // aren't in the wishlist change nothing.
        val newWishList = WishList(storedWishList.items.filterNot { it.variantId in variantsIdsToRemove })
        storedWishList = newWishList
        success(newWishList)
    }
}
