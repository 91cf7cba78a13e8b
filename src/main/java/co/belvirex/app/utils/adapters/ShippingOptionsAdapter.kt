/*
 * Shows each ShippingSelection as a dialog row with its icon, title and subtitle; every getView
 * call inflates a fresh row.
 */
package co.belvirex.app.utils.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import co.belvirex.app.databinding.ItemShippingOptionBinding
import co.belvirex.app.utils.enums.ShippingSelection

class ShippingOptionsAdapter(context: Context, options: Array<ShippingSelection>) :
    BindingListAdapter<ShippingSelection, ItemShippingOptionBinding>(context, options.toList()) {

    /**
     * Passing false matters because the list view adds the row itself and won't take an already
     * attached child.
     */
    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) =
        ItemShippingOptionBinding.inflate(inflater, parent, false)

    override fun ItemShippingOptionBinding.show(item: ShippingSelection) {
        shippingIcon.setImageResource(item.icon)
        shippingTitleLabel.setText(item.title)
        shippingSubtitleLabel.setText(item.subtitle)
    }
}
