package co.belvirex.app.wishlist

import android.os.Looper
import co.belvirex.app.utils.dataSources.shopify.products.ShopifyProductsDataSource
import co.belvirex.app.utils.dataSources.wishlist.LocalWishlistDataSource
import co.belvirex.app.utils.dataSources.wishlist.SimplisticDataSource
import co.belvirex.app.utils.repositories.wishlist.WishListRepository
import com.shopify.buy3.Storefront
import org.robolectric.Shadows.shadowOf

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

/** Makes a callback call and runs the main looper until it answers, as the app's main thread does. */
fun <T> await(call: (success: (T) -> Unit, failure: (Throwable) -> Unit) -> Unit): Result<T> {
    var result: Result<T>? = null
    call({ result = Result.success(it) }, { result = Result.failure(it) })
    val deadline = System.currentTimeMillis() + 10_000
    while (result == null && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    return result ?: throw AssertionError("No answer within 10 s")
}

fun variantIds(): List<String> = await { ok, fail -> WishListRepository.getWishListVariantsIds(ok, fail) }.getOrThrow()
