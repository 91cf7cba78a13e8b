package co.belvirex.app.wishlist

import co.belvirex.app.await
import co.belvirex.app.utils.dataSources.shopify.products.ShopifyProductsDataSource
import co.belvirex.app.utils.dataSources.wishlist.LocalWishlistDataSource
import co.belvirex.app.utils.dataSources.wishlist.SimplisticDataSource
import co.belvirex.app.utils.repositories.wishlist.WishListRepository
import com.shopify.buy3.Storefront

/** The shop's products 1 to 10; product n has the variants n1 and n2. */
val products = (1..10).associateWith { n ->
    Storefront.Product(
        Storefront.ID("gid://shopify/Product/$n"),
        listOf(1, 2).map { Storefront.ProductVariant(Storefront.ID("gid://shopify/ProductVariant/$n$it")) }
    )
}

/** Puts the shop's products in the Shopify client and starts the repository with nothing loaded. */
fun resetWishList() {
    products.values.forEach(ShopifyProductsDataSource.client::addProduct)
    WishListRepository.clearData()
    WishListRepository.cachedWishlistVariantsRawIds = mutableListOf()
}

/** Runs [block] with the repository's wishlist switches set, as the settings would set them. */
fun <T> withSources(simplistic: Boolean, local: Boolean, block: () -> T): T {
    fun set(name: String, value: Boolean) = WishListRepository::class.java.getDeclaredField(name)
        .apply { isAccessible = true }.set(WishListRepository, value)
    set("isSimplisticEnabled", simplistic)
    set("isLocalWishListEnabled", local)
    try {
        return block()
    } finally {
        set("isSimplisticEnabled", SimplisticDataSource.isEnabled)
        set("isLocalWishListEnabled", LocalWishlistDataSource.isEnabled)
    }
}

fun variantIds(): List<String> = await { ok, fail -> WishListRepository.getWishListVariantsIds(ok, fail) }.getOrThrow()
