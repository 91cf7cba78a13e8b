/*
 * A shipping rate's title and price, both held as text; data-class equality compares the two.
 */
package co.belvirex.app.models.checkout

data class ShippingRate(val title: String, val price: String)
