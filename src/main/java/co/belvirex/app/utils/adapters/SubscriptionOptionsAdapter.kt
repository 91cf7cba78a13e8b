/*
 * Shows each RechargeSubscriptionOption as a dialog row with its frequency text and price, in the
 * list's order.
 */
package co.belvirex.app.utils.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import co.belvirex.app.databinding.ItemSubscriptionOptionBinding
import co.belvirex.app.utils.pokos.RechargeSubscriptionOption

class SubscriptionOptionsAdapter(context: Context, options: List<RechargeSubscriptionOption>) :
    BindingListAdapter<RechargeSubscriptionOption, ItemSubscriptionOptionBinding>(context, options) {

    /**
     * Passing false lets the list view add each row itself.
     */
    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) =
        ItemSubscriptionOptionBinding.inflate(inflater, parent, false)

    override fun ItemSubscriptionOptionBinding.show(item: RechargeSubscriptionOption) {
        frequencyText.text = item.frequencyText
        price.text = item.price
    }
}
