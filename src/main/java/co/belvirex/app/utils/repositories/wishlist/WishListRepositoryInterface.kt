/*
 * Declares the wishlist operations that screens call. Checking, adding and removing come in both a
 * callback form and a suspend form, while the paged reads report whether the page was the last
 * one. A runtime list holds the raw ids of the variants in the wishlist, next to calls that
 * refresh it and clear kept data.
 */
package co.belvirex.app.utils.repositories.wishlist

import co.belvirex.app.models.WishList
import co.belvirex.app.utils.pokos.ProductWithVariantId
import com.shopify.buy3.Storefront

interface WishListRepositoryInterface {

    /** Raw ids of the variants in the wishlist, kept at runtime. */
    var cachedWishlistVariantsRawIds: MutableList<String>

    val isWishListEnabled: Boolean

    /**
     * Entries of a page may be null; isLastPage tells the caller when to stop asking for further
     * pages.
     */
    fun getWishListItems(
        page: Int,
        success: (variants: List<ProductWithVariantId?>, isLastPage: Boolean) -> Unit,
        onError: (Throwable) -> Unit
    )

    fun getWishlistProducts(
        page: Int,
        success: (products: List<Storefront.Product>, isLastPage: Boolean) -> Unit,
        onError: (Throwable) -> Unit
    )

    fun getWishListVariantsIds(success: (ids: List<String>) -> Unit, onError: (Throwable) -> Unit)

    fun checkInList(productId: String, listener: (isInList: Boolean) -> Unit)

    suspend fun checkInList(productId: String): Boolean

    /**
     * The success listener may be null, while onError is required.
     */
    fun addItemToWishList(
        customerId: String?,
        variantRawId: String,
        product: Storefront.Product,
        listener: ((wishList: WishList) -> Unit)?,
        onError: (Throwable) -> Unit
    )

    suspend fun addItemToWishList(variantRawId: String, product: Storefront.Product): WishList

    fun removeProductFromWishList(
        product: Storefront.Product,
        listener: ((WishList) -> Unit)?,
        onError: ((Throwable) -> Unit)?
    )

    suspend fun removeProductFromWishList(product: Storefront.Product): WishList

    fun refreshCachedWishlistVariantsIds(success: () -> Unit, onError: (Throwable) -> Unit)

    fun clearData()
}
