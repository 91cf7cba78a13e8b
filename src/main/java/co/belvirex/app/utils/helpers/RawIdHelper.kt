package co.belvirex.app.utils.helpers

object RawIdHelper {

    /** The raw id at the end of a full Shopify id, such as 42 in gid://shopify/ProductVariant/42. */
    fun getRawId(fullId: String): String = fullId.substringAfterLast('/')
}
