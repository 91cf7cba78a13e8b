package co.belvirex.app.models

import co.belvirex.app.utils.extensions.asFullProductId
import org.json.JSONArray
import org.json.JSONObject

data class WishList(val items: List<Item>) {

    /** A variant in the wishlist, with the raw ids of the product and the variant. */
    data class Item(val productId: String, val variantId: String) {
        val fullProductId: String get() = productId.asFullProductId
    }

    /** The wishlist as it is kept and sent: {"items": [{"productId": ..., "variantId": ...}]}. */
    fun toJson(): JSONObject = JSONObject().put("items", JSONArray(items.map {
        JSONObject().put("productId", it.productId).put("variantId", it.variantId)
    }))

    companion object {
        fun fromJson(json: JSONObject): WishList {
            val items = json.getJSONArray("items")
            return WishList((0 until items.length()).map { index ->
                items.getJSONObject(index).run { Item(getString("productId"), getString("variantId")) }
            })
        }
    }
}
