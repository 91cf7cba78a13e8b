/*
 * Tests WishListRepository with the source switches as the settings set them, where items are kept
 * on the device. Before each test, resetWishList gives the repository the shop's products and
 * empty state. The private helpers wrap the repository's callback methods with await. They answer
 * plain values, or a Result where a test checks the failure. The tests cover paging, reads of
 * items written straight to the device, adds, the choice of source, removal by cached variant ids,
 * and reloading after clearData.
 */
package co.belvirex.app.wishlist

import co.belvirex.app.await
import co.belvirex.app.models.WishList
import co.belvirex.app.utils.dataSources.wishlist.LocalWishlistDataSource
import co.belvirex.app.utils.exceptions.NoVariantsToRemoveFromWishlistException
import co.belvirex.app.utils.pokos.ProductWithVariantId
import co.belvirex.app.utils.repositories.wishlist.WishListRepository
import com.shopify.buy3.Storefront
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The wishlist as the app uses it, kept on the device as the settings ship it. */
@RunWith(RobolectricTestRunner::class)
class WishListRepositoryTest {

    private val repository = WishListRepository
    /**
     * A getter, so each read sees the list the repository currently holds, even after it is
     * replaced as in aFailedRemoveRestoresTheCachedIds.
     */
    private val cached get() = repository.cachedWishlistVariantsRawIds

    @Before
    fun setUp() = resetWishList()

    /**
     * Adds as a guest, with a null customer id.
     */
    private fun add(product: Int, variant: String): WishList = await<WishList> { ok, fail ->
        repository.addItemToWishList(null, variant, products.getValue(product), ok, fail)
    }.getOrThrow()

    /** Keeps an item on the device without the repository, as an earlier run of the app did. */
    private fun keepOnDevice(product: Int, variant: String) =
        LocalWishlistDataSource.addItemToWishlist(null, variant, products.getValue(product), null, {}, {})

    private fun variantsPage(page: Int) = await<Pair<List<ProductWithVariantId?>, Boolean>> { ok, fail ->
        repository.getWishListItems(page, { variants, isLast -> ok(variants to isLast) }, fail)
    }.getOrThrow()

    private fun productsPage(page: Int) = await<Pair<List<Storefront.Product>, Boolean>> { ok, fail ->
        repository.getWishlistProducts(page, { found, isLast -> ok(found to isLast) }, fail)
    }.getOrThrow()

    private fun checkInList(productId: String) = await<Boolean> { ok, _ -> repository.checkInList(productId, ok) }.getOrThrow()

    /**
     * Answers the Result itself, so tests can check the failure type.
     */
    private fun remove(product: Int) = await<WishList> { ok, fail ->
        repository.removeProductFromWishList(products.getValue(product), ok, fail)
    }

    // Reading

    @Test
    fun variantPagesHoldEightVariantsEachWithTheirProducts() {
        (1..8).forEach { add(it, "${it}1") }
        // Nine variants make two pages of eight. Product 1 shows up on both pages, so pages count
        // variants, not products.
        add(1, "12") // the ninth variant, on page 1, of a product that page 0 holds too
        // Clearing makes the pages load from the device rather than from data the adds left
        // loaded.
        repository.clearData()

        val (first, firstIsLast) = variantsPage(0)
        assertEquals((1..8).map { ProductWithVariantId(products.getValue(it), "${it}1") }, first)
        assertFalse(firstIsLast)
        assertEquals(listOf(ProductWithVariantId(products.getValue(1), "12")) to true, variantsPage(1))
    }

    @Test
    fun productPagesHoldEightDistinctProductsEach() {
        (1..10).forEach { add(it, "${it}1"); add(it, "${it}2") }

        // Twenty variants over ten products: each product counts once. Products 1 to 8 fill page
        // 0, which is not last, and 9 and 10 form the last page.
        assertEquals((1..8).map(products::getValue) to false, productsPage(0))
        assertEquals(listOf(products[9], products[10]) to true, productsPage(1))
    }

    @Test
    fun variantIdsAndCheckInListReadTheWishlistKeptOnTheDevice() {
        // Writes through LocalWishlistDataSource directly, so the repository has nothing cached or
        // loaded and must read the device.
        keepOnDevice(1, "11")
        keepOnDevice(2, "21")
        keepOnDevice(1, "12")

        assertEquals(listOf("11", "21", "12"), variantIds())
        // checkInList matches by product id, here product 2 through its variant 21.
        assertTrue(checkInList("2"))
        assertFalse(checkInList("3"))
        assertTrue(runBlocking { repository.checkInList("1") })
        assertFalse(runBlocking { repository.checkInList("4") })
    }

    // Adding; the failed adds also show which data source is used

    @Test
    fun addCachesTheVariantAndKeepsTheItemOnTheDevice() {
        assertEquals(listOf(WishList.Item("1", "11")), add(1, "11").items)
        // The suspend form takes no customer id or callbacks and answers the whole list.
        val answer = runBlocking { repository.addItemToWishList("21", products.getValue(2)) }

        assertEquals(listOf(WishList.Item("1", "11"), WishList.Item("2", "21")), answer.items)
        assertEquals(listOf("11", "21"), cached)
        repository.clearData()
        assertEquals(listOf("11", "21"), variantIds())
    }

    @Test
    fun simplisticComesBeforeLocalAndItsFailedAddIsTakenBackFromTheCache() {
        withSources(simplistic = true, local = true) {
            assertTrue(repository.isWishListEnabled)
            // The Simplistic service has no wishlist for a guest; the local source would have taken the item.
            val error = await<WishList> { ok, fail -> repository.addItemToWishList(null, "11", products.getValue(1), ok, fail) }
            // The Simplistic source is tried first, and its guest failure is what comes back. The
            // variant is gone from the cache again.
            assertTrue(error.exceptionOrNull() is IllegalStateException)
            assertEquals(emptyList<String>(), cached)
        }
        // Read after the switches are restored: the local source kept nothing either.
        assertEquals(emptyList<String>(), variantIds())
    }

    @Test
    fun withBothSourcesOffTheWishlistIsDisabledAndAnAddFailsWithoutCaching() = withSources(simplistic = false, local = false) {
        assertFalse(repository.isWishListEnabled)
        val error = await<WishList> { ok, fail -> repository.addItemToWishList(null, "11", products.getValue(1), ok, fail) }
        // Any failure is accepted here.
        assertTrue(error.isFailure)
        assertEquals(emptyList<String>(), cached)
    }

    // Removing

    @Test
    fun removeSendsOnlyTheProductsVariantsThatAreCached() {
        add(1, "11")
        add(2, "21")
        keepOnDevice(1, "12")

        // Only 11 is cached for product 1, so 12, kept on the device alone, stays in the answer
        // after 21.
        assertEquals(listOf(WishList.Item("2", "21"), WishList.Item("1", "12")), remove(1).getOrThrow().items)
        assertEquals(listOf("21"), cached)
    }

    @Test
    fun removeWithNothingCachedFailsUntilTheCachedIdsAreRefreshed() {
        keepOnDevice(1, "11")
        keepOnDevice(2, "21")
        // keepOnDevice bypasses the cache, so no variant ids can be sent. The next line shows the
        // device still holds both items.
        assertTrue(remove(1).exceptionOrNull() is NoVariantsToRemoveFromWishlistException)
        assertEquals(listOf("11", "21"), variantIds())

        // Loads the variant ids kept on the device into the cache; its success callback takes no
        // value.
        await<Unit> { ok, fail -> repository.refreshCachedWishlistVariantsIds({ ok(Unit) }, fail) }.getOrThrow()
        assertEquals(listOf("11", "21"), cached)
        assertEquals(listOf(WishList.Item("2", "21")), remove(1).getOrThrow().items)
        assertEquals(listOf("21"), cached)
    }

    @Test
    fun aFailedRemoveRestoresTheCachedIds() = withSources(simplistic = true, local = false) {
        // Sets the cache directly, with product 1's variants 11 and 12 and product 2's 21.
        repository.cachedWishlistVariantsRawIds = mutableListOf("11", "21", "12")
        assertTrue(remove(1).isFailure) // the Simplistic service has no wishlist for a guest
        // Sorted, so only the restored ids are compared, not their order.
        assertEquals(listOf("11", "12", "21"), cached.sorted())
    }

    // Cached data (a failed load is in SimplisticWishListTest)

    @Test
    fun clearDataMakesTheNextReadLoadTheWishlistAgain() {
        add(1, "11")
        keepOnDevice(2, "21")
        // The add left the wishlist loaded, and that copy lacks 21, which was written straight to
        // the device.
        assertEquals(listOf("11"), variantIds())

        repository.clearData()
        // After clearing, the wishlist is loaded again from the device and includes 21.
        assertEquals(listOf("11", "21"), variantIds())
    }
}
