package co.belvirex.app.utils.extensions

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListAdapter
import android.widget.NumberPicker
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.belvirex.app.R
import co.belvirex.app.models.checkout.ShippingRate
import co.belvirex.app.utils.BelvirexConfiguration
import co.belvirex.app.utils.adapters.AbandonedItemsAdapter
import co.belvirex.app.utils.adapters.PaymentOptionsAdapter
import co.belvirex.app.utils.adapters.ShippingOptionsAdapter
import co.belvirex.app.utils.adapters.ShippingRateOptionsAdapter
import co.belvirex.app.utils.adapters.SubscriptionOptionsAdapter
import co.belvirex.app.utils.enums.PaymentType
import co.belvirex.app.utils.enums.ShippingSelection
import co.belvirex.app.utils.helpers.DimensionHelper
import co.belvirex.app.utils.listeners.PaymentOptionsDialogListener
import co.belvirex.app.utils.pokos.AbandonedDialogData
import co.belvirex.app.utils.pokos.RechargeSubscriptionOption
import com.bumptech.glide.Glide

private fun Activity.getDialogBuilder() = AlertDialog.Builder(this)

// Method to show an alert dialog with an optional cancel button, or one with OK and Cancel
// buttons. It takes two callbacks (positive and negative) which indicate what the
// method should do when the user chooses one of the options.
fun Activity.showAlertDialog(
    title: String? = null,
    message: String? = null,
    positiveButtonText: Int? = android.R.string.ok,
    negativeButtonText: Int? = null,
    positiveCallback: (() -> Unit)? = null,
    negativeCallback: (() -> Unit)? = null,
    dismissCallback: (() -> Unit)? = null,
    cancelable: Boolean = true,
    adapter: ListAdapter? = null,
    adapterClickListener: DialogInterface.OnClickListener? = null,
    view: View? = null) {

    getDialogBuilder().apply {
        title?.let { setTitle(it) }
        message?.let { setMessage(it) }

        // Button clicks call di.dismiss(), so this listener also runs after OK or Cancel, not just
        // on back press or outside taps.
        dismissCallback?.let { callback ->
            setOnDismissListener { callback.invoke() }
        }

        // Passing null leaves out the button. The list dialogs below rely on this so that only a
        // row tap closes them.
        positiveButtonText?.let {
            setPositiveButton(it) { di, _ ->
                di.dismiss()
                positiveCallback?.invoke()
            }
        }

        negativeButtonText?.let {
            setNegativeButton(it) { di, _ ->
                di.dismiss()
                negativeCallback?.invoke()
            }
        }

        setCancelable(cancelable)

        adapter?.let {
            setAdapter(adapter, adapterClickListener)
        }

        view?.let {
            setView(it)
        }
    }.create().show()
}

// Alerts errors from the app by displaying an error dialog in the Activity
// Accepts a message and displays an OK button.
fun Activity.showErrorDialog(message: String, callback: (() -> Unit)? = null) {
    // The callback runs on dismissal, which OK also brings, so it runs once however the dialog
    // is closed.
    showAlertDialog(
        title = getString(R.string.error),
        message = message,
        dismissCallback = callback)
}

// Overload function to allow for a message resource instead of a String
fun Activity.showErrorDialog(messageResource: Int, callback: (() -> Unit)? = null) {
    showErrorDialog(getString(messageResource), callback)
}

fun Activity.showSessionRequiredToTrackFavsAlertDialog(noSessionMessage: String) {
    showAlertDialog(
        title = getString(R.string.keep_track),
        message = noSessionMessage
    )
}

// Displays a dialog with a title, background image, EditText, and OK and cancel buttons.
// The EditText can have a placeholder that will "hover" in it when empty.
// The String passed into the positiveAction will be the input text.
fun Activity.inputDialog(
    title: String, positiveMessage: String, backgroundUrl: String?,
    @DrawableRes placeholderBackground: Int?,
    placeholder: String?, isCentralizedText: Boolean? = null, positiveAction: (String) -> Unit) {

    getDialogBuilder().apply {
        val view = layoutInflater.inflate(R.layout.dialog_input, null)
        view.findViewById<TextView>(R.id.titleTextView).text = title
        view.findViewById<ImageView>(R.id.dialogImageView).setUrlWithOwner(this@inputDialog, backgroundUrl, placeholderBackground)
        view.findViewById<EditText>(R.id.input).hint = placeholder

        if (isCentralizedText.orFalse()) {
            view.findViewById<TextView>(R.id.titleTextView).textAlignment = View.TEXT_ALIGNMENT_CENTER
        }

        setView(view)

        // The keyboard is hidden before the text is read and the dialog is dismissed.
        setPositiveButton(positiveMessage) { di, _ ->
            view.findViewById<EditText>(R.id.input).hideKeyboard()
            positiveAction(view.findViewById<EditText>(R.id.input).text.toString())
            di.dismiss()
        }

        setNegativeButton(R.string.cancel) { di, _ ->
            view.findViewById<EditText>(R.id.input).hideKeyboard()
            di.dismiss()
        }

        create()
        show()

        // The keyboard is requested after show(), once the EditText belongs to the dialog window.
        view.findViewById<EditText>(R.id.input).showKeyboard()
    }
}

// Displays a dialog with an image, and one OK button
fun Activity.imageDialog(@DrawableRes imageRes: Int) {
    AlertDialog.Builder(this).apply {
        val view = layoutInflater.inflate(R.layout.dialog_image, null)

        view.findViewById<ImageView>(R.id.dialogImageView).setImageResource(imageRes)

        setView(view)

        setPositiveButton(android.R.string.ok) { di, _ -> di.dismiss() }

        create()
        show()
    }
}

// Displays a dialog with the app logo, a title, the images of the abandoned items,
// and OK and Cancel buttons
fun Activity.abandonedDialog(data: AbandonedDialogData, callback: () -> Unit) {
    AlertDialog.Builder(this).apply {
        val view = layoutInflater.inflate(R.layout.dialog_abandoned_items, null)

        setAbandonedLayoutView(data.titleRes, data.itemsUrls, view)

        setView(view)
        setPositiveButton(data.buttonTextRes) { di, _ ->
            di.dismiss()
            callback()
        }

        setNegativeButton(android.R.string.cancel) { di, _ -> di.dismiss() }

        create()
        show()
    }
}

fun Activity.imageWithMessageDialog(
    message: String,
    backgroundUrl: String?,
    addMargins: Boolean,
    positiveMessage: String,
    positiveAction: () -> Unit) {

    getDialogBuilder().apply {
        val view = layoutInflater.inflate(R.layout.dialog_image_with_message, null)

        view.findViewById<TextView>(R.id.messageTextView).text = message
        view.findViewById<ImageView>(R.id.dialogImageView).apply {
            if (addMargins) {
                // The padding is 24dp left and right, 24dp top and 32dp bottom.
                setPadding(24f, 24f, 32f)
                scaleType = ImageView.ScaleType.FIT_CENTER
            }

            setUrlWithOwner(this@imageWithMessageDialog, backgroundUrl)
        }

        setView(view)

        setPositiveButton(positiveMessage) { _, _ ->
            positiveAction()
        }

        setNegativeButton(android.R.string.cancel) { di, _ -> di.dismiss() }

        create().show()
    }
}

// Alert dialog for choosing a payment option
// The dialogListener responds to the chosen option
fun Activity.showPaymentOptionsDialog(context: Context, dialogListener: PaymentOptionsDialogListener, options: List<PaymentType>) {
    showAlertDialog(
        title = getString(R.string.pay_with),
        positiveButtonText = null,
        adapter = PaymentOptionsAdapter(context, options.toTypedArray()),
        adapterClickListener = DialogInterface.OnClickListener { di, i -> dialogListener.onItemClicked(options.getOrNull(i) ?: PaymentType.WEB_CHECKOUT); di?.dismiss() })
}

// Alert dialog for choosing a shipping rate
fun Activity.showShippingRateOptionsDialog(options: List<ShippingRate>, selectedOption: ShippingRate?, callback: (shippingRate: ShippingRate) -> Unit) {
    showAlertDialog(
        title = getString(R.string.shipping_method),
        positiveButtonText = null,
        adapter = ShippingRateOptionsAdapter(this, options.toTypedArray(), selectedOption),
        adapterClickListener = DialogInterface.OnClickListener { di, i -> callback(options[i]); di.dismiss() })
}

// Alert dialog for choosing a purchase option for a recharge subscription
fun Activity.showSubscriptionOptionsDialog(context: Context, options: List<RechargeSubscriptionOption>, callback: (option: RechargeSubscriptionOption?) -> Unit) {
    showAlertDialog(
        title = getString(R.string.purchase_options),
        positiveButtonText = null,
        adapter = SubscriptionOptionsAdapter(context, options),
        adapterClickListener = DialogInterface.OnClickListener { di, i -> callback(options.getOrNull(i)); di.dismiss() })
}

// Alert dialog for choosing ship to me or ship to store
fun Activity.showShippingOptionsDialog(callback: (shippingSelection: ShippingSelection) -> Unit) {
    // Rows follow the enum declaration order, so the clicked index maps back to the same entry.
    val options = ShippingSelection.values().toList()
    showAlertDialog(
            positiveButtonText = null,
            adapter = ShippingOptionsAdapter(this, options.toTypedArray()),
            adapterClickListener = DialogInterface.OnClickListener { di, i -> callback(options.getOrNull(i) ?: ShippingSelection.SHIP_TO_ME); di.dismiss() })
}

// Displays a number picker dialog on an activity with OK and cancel buttons
fun Activity.showIntegerPickerDialog(@StringRes titleRes: Int, minValue: Int, maxValue: Int, selectedValue: Int, callback: (Int) -> Unit, displayedValues: Array<String>? = null) {
    // Initializing the NumberPicker
    val picker = NumberPicker(this).apply {
        this.minValue = minValue
        this.maxValue = maxValue
        // This is set after minValue and maxValue because NumberPicker clamps the value to the
        // current range.
        setValue(selectedValue)

        try {
            // mSelectionDivider is a private NumberPicker field reached by reflection. If it is
            // missing or inaccessible, the exception is printed and the picker keeps its default
            // divider.
            val dividerField = NumberPicker::class.java.getDeclaredField("mSelectionDivider")
            dividerField.isAccessible = true
            dividerField.set(this, ColorDrawable(this@showIntegerPickerDialog.getCompatColor(R.color.divider_gray)))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // NumberPicker rejects a displayedValues array shorter than maxValue - minValue + 1. The
        // list picker always passes exactly that many.
        if (displayedValues != null) {
            this.displayedValues = displayedValues
        }
    }

    // Displaying the dialog
    showAlertDialog(
        title = getString(titleRes),
        negativeButtonText = R.string.cancel,
        positiveCallback = { callback(picker.value) },
        view = picker)
}

// Displays a number picker dialog on an activity with OK and cancel buttons to choose an item of the list
fun <T> Activity.showListPickerDialog(titleRes: Int, list: List<T>, selectedValueIndex: Int, textTransformation: (T) -> String, callback: (T) -> Unit) {
    // Lists with zero or one item show no dialog, so the callback never runs.
    if (list.size <= 1) return

    showIntegerPickerDialog(
        titleRes,
        minValue = 0,
        maxValue = list.size - 1,
        selectedValue = selectedValueIndex,
        displayedValues = list.map { textTransformation(it) }.toTypedArray(),
        callback = {
            list.getOrNull(it)?.let { item ->
                callback(item)
            }
        })
}

// Sets the padding for an ImageView from dp values, using the same value for left and right
private fun ImageView.setPadding(sidePadding: Float, topPadding: Float, bottomPadding: Float) {
    // Each dp value is converted to pixels and truncated to an Int.
    val left = DimensionHelper.convertDpToPixel(sidePadding, context).toInt()
    val top = DimensionHelper.convertDpToPixel(topPadding, context).toInt()
    val right = DimensionHelper.convertDpToPixel(sidePadding, context).toInt()
    val bottom = DimensionHelper.convertDpToPixel(bottomPadding, context).toInt()

    setPadding(
        left,
        top,
        right,
        bottom
    )
}

private fun setAbandonedLayoutView(@StringRes titleRes: Int, itemsUrls: List<String>, view: View) {
    // Glide requests are tied to this view, so image loads follow its lifecycle.
    val glideRequestManager = Glide.with(view)
    val context = view.context

    // The logo is set only when the configuration has a main logo. Otherwise the image view keeps
    // its inflated state.
    BelvirexConfiguration.app?.mainLogo?.let { mainLogo ->
        view.findViewById<ImageView>(R.id.appLogoImageView).setUrlWithOwnerNoPlaceholder(glideRequestManager, mainLogo)
    }

    // Shows 8, 4 or all items. For example, 10 URLs show 8 with "2" extra, 5 show 4 with "1"
    // extra, and 3 show all 3 with no extra line.
    val itemsToDisplay = when {
        itemsUrls.size >= 8 -> 8
        itemsUrls.size >= 4 -> 4
        else -> itemsUrls.size
    }

    view.findViewById<TextView>(R.id.titleTextView).text = context.getString(titleRes)

    view.findViewById<RecyclerView>(R.id.productsRecyclerView).adapter = AbandonedItemsAdapter(glideRequestManager).apply {
        // The adapter gets only the first itemsToDisplay URLs.
        setUrls(itemsUrls.subList(0, itemsToDisplay))
    }

    // The extra-count text is shown only when some URLs were cut off, and it is hidden otherwise.
    if (itemsUrls.size > itemsToDisplay) {
        view.findViewById<TextView>(R.id.itemsCountTextView).visible()

        val itemsExtra = itemsUrls.size - itemsToDisplay

        view.findViewById<TextView>(R.id.itemsCountTextView).text =
            context.resources.getQuantityString(
                R.plurals.extra_items_message,
                itemsExtra,
                itemsExtra
            )
    } else {
        view.findViewById<TextView>(R.id.itemsCountTextView).gone()
    }

    // A 4-column grid is used only when 8 items are shown, giving two rows of four. Otherwise the
    // items sit in one horizontal row.
    view.findViewById<RecyclerView>(R.id.productsRecyclerView).layoutManager = if (itemsToDisplay > 4) GridLayoutManager(context, 4) else LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
}
