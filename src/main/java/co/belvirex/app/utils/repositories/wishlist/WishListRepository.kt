/*
 * Keeps one in-memory wishlist, loaded lazily from whichever wishlist data source is enabled, and
 * serves it in pages of eight that are resolved to Shopify products. Reads go through getWishList,
 * which returns the stored WishList or fetches it once and stores it; clearData drops it so the
 * next read fetches again. Add and remove change cachedWishlistVariantsRawIds before calling the
 * data source and undo that change on failure, while a successful call replaces the stored
 * WishList. The suspend overloads wrap the callback versions through SuspendAsyncHelper.
 */
package co.belvirex.app.utils.repositories.wishlist

import co.belvirex.app.models.WishList
import co.belvirex.app.utils.dataSources.shopify.products.ShopifyProductsDataSource
import co.belvirex.app.utils.dataSources.wishlist.LocalWishlistDataSource
import co.belvirex.app.utils.dataSources.wishlist.SimplisticDataSource
import co.belvirex.app.utils.dataSources.wishlist.WishlistInterface
import co.belvirex.app.utils.exceptions.NoVariantsToRemoveFromWishlistException
import co.belvirex.app.utils.extensions.asFullProductId
import co.belvirex.app.utils.extensions.orZero
import co.belvirex.app.utils.extensions.shopify.variantsRawIds
import co.belvirex.app.utils.helpers.RawIdHelper
import co.belvirex.app.utils.helpers.SuspendAsyncHelper
import co.belvirex.app.utils.pokos.ProductWithVariantId
import co.belvirex.app.utils.repositories.user.UserRepository
import com.shopify.buy3.Storefront
import kotlin.math.ceil

object WishListRepository : WishListRepositoryInterface {

    /**
     * Null until the first successful fetch, add or remove, and set back to null by clearData.
     */
    private var wishList: WishList? = null
    /**
     * Both flags are read once, when the object is initialised, so later changes to the data
     * sources' flags are not seen here.
     */
    private var isSimplisticEnabled = SimplisticDataSource.isEnabled
    private var isLocalWishListEnabled = LocalWishlistDataSource.isEnabled

    private const val pageSize = 8

    /**
     * Counts wishlist entries, not distinct products. For example, 17 items give 17 / 8 = 2.125,
     * rounded up to 3 pages, and a missing or empty wishlist gives 0.
     */
    internal val totalOfVariantsPages get() = ceil((wishList?.items?.count().orZero() / pageSize.toFloat())).toInt()

    /**
     * Product ids in first-seen order with duplicates dropped, so two variants of one product
     * count once here.
     */
    private val wishlistProductsIds: List<String>
        get() = wishList?.items?.run {
            distinctBy { it.productId }.map { it.productId }
        } ?: emptyList()

    internal val totalOfProductsPages get() = ceil((wishlistProductsIds.count() / pageSize.toFloat())).toInt()

    /**
     * The variant raw ids treated as wishlisted right now, including adds the data source has not
     * yet confirmed; removeProductFromWishList only removes ids found here.
     */
    override var cachedWishlistVariantsRawIds: MutableList<String> = mutableListOf()

    override fun getWishListItems(
        page: Int,
        success: (variants: List<ProductWithVariantId?>, isLastPage: Boolean) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        getWishList({ wishList ->
            fetchProductWithVariantIdsFromWishlist(wishList, page, success, onError)
        }, onError)
    }

    override fun getWishlistProducts(
        page: Int,
        success: (products: List<Storefront.Product>, isLastPage: Boolean) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        getWishList({
            // fetchProductsFromWishlist reads the stored wishList, which getWishList has already
            // set by the time success runs.
            fetchProductsFromWishlist(page, success, onError)
        }, onError)
    }

    override fun getWishListVariantsIds(
        success: (ids: List<String>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        getWishList({ wishList ->
            success(wishList.items.map { it.variantId })
        }, onError)
    }

    override fun checkInList(productId: String, listener: (isInList: Boolean) -> Unit) {
        // Any loading error is reported as not in the list, so this version never reaches an error
        // path.
        getWishList({ wishList ->
            listener(wishList.items.any { it.productId == productId })
        }) {
            listener(false)
        }
    }

    override suspend fun checkInList(productId: String): Boolean {
        // The failure callback is ignored because the callback version reports every outcome as a
        // Boolean.
        return SuspendAsyncHelper.runAsSuspendAsync { success, _ ->
            checkInList(productId, success)
        }
    }

    override fun addItemToWishList(
        customerId: String?,
        variantRawId: String,
        product: Storefront.Product,
        listener: ((wishList: WishList) -> Unit)?,
        onError: (Throwable) -> Unit
    ) {

        // Add to temporary runtime list
        cachedWishlistVariantsRawIds.add(variantRawId)

        // The current wishList is handed to the data source together with the new item, and the
        // data source's result replaces it. If no data source is enabled, the elvis branch undoes
        // the early add and reports a failure.
        dataSource?.addItemToWishlist(
            customerId = customerId,
            variantRawId = variantRawId,
            product = product,
            wishList = wishList,
            success = { newWishList ->
                wishList = newWishList
                listener?.invoke(newWishList)
            },
            onError = {
                // remove from temporary runtime list
                cachedWishlistVariantsRawIds.remove(variantRawId)
                onError(it ?: Exception("Failed to add item to wishlist"))
            }
        ) ?: run {
            // remove from temporary runtime list
            cachedWishlistVariantsRawIds.remove(variantRawId)
            onError(Exception("Failed to add item to wishlist"))
        }
    }

    override suspend fun addItemToWishList(variantRawId: String, product: Storefront.Product): WishList {
        // The user id is resolved before the callback call, and the WishList passed to success
        // becomes the return value.
        val userId = UserRepository.getUserId()
        return SuspendAsyncHelper.runAsSuspendAsync { success, failure ->
            addItemToWishList(userId, variantRawId, product, success, failure)
        }
    }

    /**
     * Removes every variant of the product that is present in cachedWishlistVariantsRawIds, not
     * just one. For example, variants [A, B, C] with a cache of [B, X] remove only [B].
     */
    override fun removeProductFromWishList(
        product: Storefront.Product,
        listener: ((WishList) -> Unit)?,
        onError: ((Throwable) -> Unit)?
    ) {
        // Get all the ids in the product that needs to be removed from wishList
        val variantsIdsToRemove = product.variantsRawIds(RawIdHelper).filter { id ->
            cachedWishlistVariantsRawIds.contains(id)
        }.takeIf { it.isNotEmpty() }
            ?: run {
                // With none of the product's variants in the cache, this fails without calling the
                // service.
                onError?.invoke(NoVariantsToRemoveFromWishlistException())
                // Returns from removeProductFromWishList itself, not only from the run block.
                return
            }

        // Remove from temporary runtime list
        cachedWishlistVariantsRawIds.removeAll(variantsIdsToRemove)

        // Call service
        UserRepository.getUserId(
            customerId = { customerId ->
                dataSource?.removeVariantsFromWishList(
                    customerId = customerId,
                    variantsIdsToRemove = variantsIdsToRemove,
                    success = { newWishList ->
                        wishList = newWishList
                        listener?.invoke(newWishList)
                    },
                    onError = { error ->
                        // Add again in temporary runtime list if the service call failed
                        cachedWishlistVariantsRawIds.addAll(variantsIdsToRemove)
                        onError?.invoke(error ?: Exception("Failed to remove product from wishlist"))
                    }
                )
            },
            customerIdError = { error ->
                // Add again in temporary runtime list if the user id couldn't be fetched
                cachedWishlistVariantsRawIds.addAll(variantsIdsToRemove)
                onError?.invoke(error ?: Exception("Failed to remove product from wishlist"))
            }
        )
    }

    override suspend fun removeProductFromWishList(product: Storefront.Product): WishList {
        return SuspendAsyncHelper.runAsSuspendAsync { success, failure ->
            removeProductFromWishList(product, success, failure)
        }
    }

    override val isWishListEnabled: Boolean
        get() = isSimplisticEnabled || isLocalWishListEnabled

    /**
     * SimplisticDataSource takes priority when both flags are true. A null result makes fetches,
     * adds and removes do nothing.
     */
    internal val dataSource: WishlistInterface? get() = if (isSimplisticEnabled) { SimplisticDataSource } else if (isLocalWishListEnabled) { LocalWishlistDataSource } else null

    override fun refreshCachedWishlistVariantsIds(
        success: () -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Replaces the cache wholesale with the wishlist's variant ids, dropping any adds or
        // removals still pending.
        getWishList({ wishList ->
            cachedWishlistVariantsRawIds = wishList.items.map { it.variantId }.toMutableList()
            success()
        }, onError)
    }

    override fun clearData() {
        // Leaves cachedWishlistVariantsRawIds as they are; only the WishList is fetched again on
        // the next read.
        wishList = null
    }

    private fun getWishList(
        success: (wishList: WishList) -> Unit,
        onError: ((Throwable) -> Unit)? = null
    ) {
        wishList?.let {
            success(it)

        } ?: run  {
            // When no data source is enabled the call is skipped and neither callback runs.
            dataSource?.fetchWishlist(
                success = {
                    wishList = it
                    success(it)
                },
                onError = { error ->
                    onError?.invoke(error)
                }
            )
        }
    }

    /**
     * Fetch ProductWithVariantId for the variants ids of the given wishlist page
     */
    internal fun fetchProductWithVariantIdsFromWishlist(
        wishList: WishList,
        page: Int,
        success: (variants: List<ProductWithVariantId>, isLastPage: Boolean) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Full product ids of this page's items, so two variants of one product send the same id
        // twice.
        val pageVariantsIds = getPageVariantsIds(wishList, page)
        ShopifyProductsDataSource.findProductsById(
            pageVariantsIds,
            { products ->
                val variants = wishList.items.drop(page * pageSize).take(pageSize).mapNotNull { item ->
                    products.find { it.id.toString() == item.fullProductId }
                        ?.let { ProductWithVariantId(it, item.variantId) }
                }
                // Uses the stored wishList's count, not the argument's. With 17 items there are 3
                // pages, so page 2 is last; with an empty list the total is 0 and page 0 gives 0
                // >= -1, which is true.
                success(variants, page >= totalOfVariantsPages - 1)
            },
            onError
        )
    }

    /**
     * Fetch products for the product ids of the given wishlist page
     */
    internal fun fetchProductsFromWishlist(
        page: Int,
        success: (products: List<Storefront.Product>, isLastPage: Boolean) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Pages over distinct product ids, so page numbers here differ from the variant pages once
        // a product has several wishlisted variants.
        val pageProductsIds = getPageProductsIds(page)

        ShopifyProductsDataSource.findProductsById(
            pageProductsIds,
            { products ->
                success(products, page >= totalOfProductsPages - 1)
            },
            onError
        )
    }

    /**
     * For example, 17 items on page 2 give a last index of 16 and a start of 16; the end of 24 is
     * clamped to 17, so one id is returned. Page 3 starts at 24, which is past 16, so it gives an
     * empty list.
     */
    private fun getPageVariantsIds(wishList: WishList, page: Int): List<String> {
        val wishlistLastIndex = wishList.items.count() - 1
        val startIndex = page * pageSize

        if (startIndex > wishlistLastIndex) {
            return emptyList()
        }

        val endIndex = startIndex + pageSize
        val fixedEndIndex = if (endIndex > wishlistLastIndex) wishlistLastIndex + 1 else endIndex

        return wishList.items
            .subList(startIndex , fixedEndIndex)
            .map { it.fullProductId }
    }

    /**
     * Same clamping as getPageVariantsIds, applied to the distinct product ids, which are
     * converted with asFullProductId before they are returned.
     */
    private fun getPageProductsIds(page: Int): List<String> {
        val totalWishlistProducts = wishlistProductsIds
        val totalWishlistProductsLastIndex = totalWishlistProducts.count() - 1
        val startIndex = page * pageSize

        if (startIndex > totalWishlistProductsLastIndex) {
            return emptyList()
        }

        val endIndex = startIndex + pageSize
        val fixedEndIndex = if (endIndex > totalWishlistProductsLastIndex) totalWishlistProductsLastIndex + 1 else endIndex

        return totalWishlistProducts
            .subList(startIndex , fixedEndIndex)
            .map { it.asFullProductId }
    }

}
