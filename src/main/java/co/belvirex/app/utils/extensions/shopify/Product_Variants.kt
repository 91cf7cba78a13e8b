package co.belvirex.app.utils.extensions.shopify

import co.belvirex.app.utils.helpers.RawIdHelper
import com.shopify.buy3.Storefront

/** The raw ids of the product's variants. */
fun Storefront.Product.variantsRawIds(rawIdHelper: RawIdHelper): List<String> =
    variants.map { rawIdHelper.getRawId(it.id.toString()) }
