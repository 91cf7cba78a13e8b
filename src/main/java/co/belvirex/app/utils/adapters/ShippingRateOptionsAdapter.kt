/*
 * Rows follow the order of the rates array. The selection is fixed when the adapter is built, so
 * showing another one needs a new adapter.
 */
package co.belvirex.app.utils.adapters

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import co.belvirex.app.databinding.ItemShippingRateOptionBinding
import co.belvirex.app.models.checkout.ShippingRate

/** Shows each rate with its price; the selected rate's name is in bold. */
class ShippingRateOptionsAdapter(context: Context, options: Array<ShippingRate>, private val selectedOption: ShippingRate?) :
    BindingListAdapter<ShippingRate, ItemShippingRateOptionBinding>(context, options.toList()) {

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) =
        ItemShippingRateOptionBinding.inflate(inflater, parent, false)

    override fun ItemShippingRateOptionBinding.show(item: ShippingRate) {
        shippingName.text = item.title
        // Uses data-class equality, so a rate with the same title and price as selectedOption is
        // bold even as another object. For example, ("Standard", "5.00") matches ("Standard",
        // "5.00"). With no selection, every row is normal.
        shippingName.setTypeface(null, if (item == selectedOption) Typeface.BOLD else Typeface.NORMAL)
        shippingValue.text = item.price
    }
}
