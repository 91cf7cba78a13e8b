/*
 * Shows each PaymentType as a dialog row with its icon and title; every getView call inflates a
 * fresh row.
 */
package co.belvirex.app.utils.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import co.belvirex.app.databinding.ItemPaymentOptionBinding
import co.belvirex.app.utils.enums.PaymentType

class PaymentOptionsAdapter(context: Context, options: Array<PaymentType>) :
    BindingListAdapter<PaymentType, ItemPaymentOptionBinding>(context, options.toList()) {

    /**
     * Passing false matters because the list view adds the row itself and won't take an already
     * attached child.
     */
    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) =
        ItemPaymentOptionBinding.inflate(inflater, parent, false)

    override fun ItemPaymentOptionBinding.show(item: PaymentType) {
        paymentIcon.setImageResource(item.icon)
        paymentLabel.setText(item.title)
    }
}
