package co.belvirex.app.utils.extensions

/** The full Shopify id of a raw product id. */
val String.asFullProductId: String
    get() = "gid://shopify/Product/$this"
