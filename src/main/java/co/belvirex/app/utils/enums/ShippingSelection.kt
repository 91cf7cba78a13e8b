/*
 * Lists the two ways an order can be shipped, each with a title and a subtitle string resource and
 * an icon drawable for the shipping options dialog.
 */
package co.belvirex.app.utils.enums

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import co.belvirex.app.R

enum class ShippingSelection(@param:StringRes val title: Int, @param:StringRes val subtitle: Int, @param:DrawableRes val icon: Int) {
    SHIP_TO_ME(R.string.ship_to_me, R.string.ship_to_me_description, R.drawable.ic_ship_to_me),
    SHIP_TO_STORE(R.string.ship_to_store, R.string.ship_to_store_description, R.drawable.ic_ship_to_store)
}
