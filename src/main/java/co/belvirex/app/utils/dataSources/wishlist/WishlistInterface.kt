package co.belvirex.app.utils.dataSources.wishlist

import co.belvirex.app.models.WishList
import com.shopify.buy3.Storefront

/** A place where the wishlist is kept. Each call ends in success or onError. */
interface WishlistInterface {

    fun fetchWishlist(success: (WishList) -> Unit, onError: (Throwable) -> Unit)

    fun addItemToWishlist(
        customerId: String?,
        variantRawId: String,
        product: Storefront.Product,
        wishList: WishList?,
        success: (WishList) -> Unit,
        onError: (Throwable?) -> Unit
    )

    fun removeVariantsFromWishList(
        customerId: String?,
        variantsIdsToRemove: List<String>,
        success: (WishList) -> Unit,
        onError: (Throwable?) -> Unit
    )
}
