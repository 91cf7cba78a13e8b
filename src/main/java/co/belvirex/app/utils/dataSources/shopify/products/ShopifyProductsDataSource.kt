/*
 * Fetches Storefront products for a list of ids through one shared GraphClient, passing the
 * client's response or failure on to the caller's two lambdas.
 */
package co.belvirex.app.utils.dataSources.shopify.products

import com.shopify.buy3.GraphClient
import com.shopify.buy3.Storefront

object ShopifyProductsDataSource {

    /** The client of the shop's Storefront API. */
    val client = GraphClient()

    fun findProductsById(
        ids: List<String>,
        success: (products: List<Storefront.Product>) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Each id string is wrapped as a Storefront.ID, in the order given.
        client.queryProducts(ids.map { Storefront.ID(it) }, object : GraphClient.Callback<List<Storefront.Product>> {
            override fun onResponse(response: List<Storefront.Product>) = success(response)
            override fun onFailure(error: Exception) = onError(error)
        })
    }
}
