/*
 * Checks the dialog extension functions on the launcher activity under Robolectric. Each test
 * shows a dialog, fetches it as the latest AlertDialog, reads its texts and views, acts through a
 * button or a list row and then checks what the callbacks received. The helpers run the main
 * looper after every show and every action, so posted work such as dismissing and callbacks is
 * done before the asserts. assertViewsApart also checks layout: no two visible texts or images may
 * overlap.
 */
package co.belvirex.app.dialogs

import android.content.DialogInterface
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.belvirex.app.R
import co.belvirex.app.databinding.ItemPaymentOptionBinding
import co.belvirex.app.databinding.ItemShippingOptionBinding
import co.belvirex.app.databinding.ItemShippingRateOptionBinding
import co.belvirex.app.databinding.ItemSubscriptionOptionBinding
import co.belvirex.app.models.checkout.ShippingRate
import co.belvirex.app.startLauncherActivity
import co.belvirex.app.utils.enums.PaymentType
import co.belvirex.app.utils.enums.ShippingSelection
import co.belvirex.app.utils.extensions.abandonedDialog
import co.belvirex.app.utils.extensions.imageDialog
import co.belvirex.app.utils.extensions.imageWithMessageDialog
import co.belvirex.app.utils.extensions.inputDialog
import co.belvirex.app.utils.extensions.showAlertDialog
import co.belvirex.app.utils.extensions.showErrorDialog
import co.belvirex.app.utils.extensions.showIntegerPickerDialog
import co.belvirex.app.utils.extensions.showListPickerDialog
import co.belvirex.app.utils.extensions.showPaymentOptionsDialog
import co.belvirex.app.utils.extensions.showSessionRequiredToTrackFavsAlertDialog
import co.belvirex.app.utils.extensions.showShippingOptionsDialog
import co.belvirex.app.utils.extensions.showShippingRateOptionsDialog
import co.belvirex.app.utils.extensions.showSubscriptionOptionsDialog
import co.belvirex.app.utils.listeners.PaymentOptionsDialogListener
import co.belvirex.app.utils.pokos.AbandonedDialogData
import co.belvirex.app.utils.pokos.RechargeSubscriptionOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    /**
     * Set before each test by start, so every test shows its dialogs on a fresh activity.
     */
    private lateinit var activity: AppCompatActivity

    @Before
    fun start() {
        activity = startLauncherActivity()
    }

    /**
     * Idling first lets a dialog shown through posted work exist before it is looked up; the cast
     * fails the test if the latest dialog is not an appcompat AlertDialog.
     */
    private fun latestDialog(): AlertDialog {
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    /**
     * The looper runs after the click so the button's handler, the dismiss and their callbacks are
     * done before the caller asserts.
     */
    private fun AlertDialog.click(button: Int) {
        getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The !! fails the test at once when the dialog has no view with that id.
     */
    private fun AlertDialog.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    /** The rows of a list dialog, each shown through its adapter, and a tap on the given row. */
    private fun AlertDialog.rows(): List<View> = (0 until listView.adapter.count).map { listView.adapter.getView(it, null, listView) }

    /**
     * A fresh row view from the adapter is passed with its position used as both position and id,
     * which reaches the list's item click listener.
     */
    private fun AlertDialog.tapRow(position: Int) {
        listView.performItemClick(listView.adapter.getView(position, null, listView), position, position.toLong())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Fails when two of the texts and images that the dialog shows cover each other on screen. */
    private fun AlertDialog.assertViewsApart(vararg behind: Int) {
        // Running the looper first lets layout finish, so widths, heights and screen positions are
        // real.
        shadowOf(Looper.getMainLooper()).idle()
        val shown = mutableListOf<View>()
        fun collect(view: View) {
            // A view skipped here is skipped with its whole subtree: hidden, zero-sized or listed
            // in behind, such as a background image that other views are meant to cover.
            if (!view.isShown || view.width == 0 || view.height == 0 || view.id in behind) return
            // Groups are only walked and their leaves compared; buttons and input fields count,
            // since they are TextViews.
            if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
            else if (view is TextView || view is ImageView) shown += view
        }
        collect(window!!.decorView)
        val rects = shown.map { view -> IntArray(2).also { view.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) } }
        // Each pair is checked once; Rect.intersects treats views that only share an edge as
        // apart.
        for (i in rects.indices) for (j in i + 1 until rects.size) {
            assertFalse("${shown[i]} covers ${shown[j]}", Rect.intersects(rects[i], rects[j]))
        }
    }

    @Test
    fun alertAndErrorDialogs() {
        // Calls are recorded in order, so the list also checks which callback runs first.
        val calls = mutableListOf<String>()
        activity.showAlertDialog(
            title = "Title", message = "Message", negativeButtonText = R.string.cancel,
            positiveCallback = { calls += "ok" }, negativeCallback = { calls += "cancel" }, dismissCallback = { calls += "dismiss" })
        val alert = latestDialog()
        alert.assertViewsApart()
        assertEquals("Message", alert.text(android.R.id.message))
        assertEquals("Cancel", alert.getButton(DialogInterface.BUTTON_NEGATIVE).text)
        alert.click(DialogInterface.BUTTON_NEGATIVE)
        // The negative button runs its own callback and then the dismiss callback.
        assertEquals(listOf("cancel", "dismiss"), calls)

        calls.clear()
        activity.showErrorDialog("Out of stock") { calls += "error" }
        val error = latestDialog()
        assertEquals("Out of stock", error.text(android.R.id.message))
        // A negative button that exists but is not visible counts as missing, through takeIf.
        assertNull(error.getButton(DialogInterface.BUTTON_NEGATIVE).takeIf { it.visibility == View.VISIBLE })
        error.click(DialogInterface.BUTTON_POSITIVE)
        // OK dismisses the dialog, and the callback runs once.
        assertEquals(listOf("error"), calls)

        calls.clear()
        activity.showErrorDialog(R.string.pay_with) { calls += "error" }
        // Cancelling instead of pressing OK still runs the callback exactly once; the looper runs
        // so the cancel handling is done.
        latestDialog().apply { assertEquals("Pay with", text(android.R.id.message)) }.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("error"), calls)

        activity.showSessionRequiredToTrackFavsAlertDialog("Sign in to keep favorites")
        assertEquals("Sign in to keep favorites", latestDialog().text(android.R.id.message))
    }

    @Test
    fun inputImageAndAbandonedDialogs() {
        var typed: String? = null
        // The title is asked to be centered, the URL is null and the placeholder drawable fills
        // the image.
        activity.inputDialog("Gift card", "Apply", null, R.drawable.ic_ship_to_me, "Code", isCentralizedText = true) { typed = it }
        val input = latestDialog()
        assertEquals("Gift card", input.text(R.id.titleTextView))
        val title = input.findViewById<TextView>(R.id.titleTextView)!!
        // getRawTextAlignment is reached by reflection, as it is not in the public SDK; it gives
        // the alignment as set, before inheritance is resolved.
        assertEquals(View.TEXT_ALIGNMENT_CENTER, View::class.java.getMethod("getRawTextAlignment").invoke(title))
        assertEquals("Code", input.findViewById<EditText>(R.id.input)!!.hint)
        // With no URL, the placeholder shows.
        assertTrue(input.findViewById<ImageView>(R.id.dialogImageView)!!.drawable != null)
        // The image is the dialog's background, behind the title and the field.
        input.assertViewsApart(R.id.dialogImageView)
        input.findViewById<EditText>(R.id.input)!!.setText("GIFT10")
        // The positive button passes the field's text to the callback and closes the dialog.
        input.click(DialogInterface.BUTTON_POSITIVE)
        assertEquals("GIFT10", typed)
        assertFalse(input.isShowing)

        activity.imageDialog(R.drawable.ic_ship_to_store)
        assertTrue(latestDialog().findViewById<ImageView>(R.id.dialogImageView)!!.drawable != null)

        var accepted = false
        activity.imageWithMessageDialog("Welcome", null, addMargins = true, positiveMessage = "Go") { accepted = true }
        val withMessage = latestDialog()
        assertEquals("Welcome", withMessage.text(R.id.messageTextView))
        val image = withMessage.findViewById<ImageView>(R.id.dialogImageView)!!
        // 24dp left, top and right, 32dp bottom, at the test screen's density of 1.
        assertEquals(listOf(24, 24, 24, 32), listOf(image.paddingLeft, image.paddingTop, image.paddingRight, image.paddingBottom))
        withMessage.assertViewsApart()
        withMessage.click(DialogInterface.BUTTON_POSITIVE)
        assertTrue(accepted)

        // 10 items show 8 in a grid of 4 columns and "2 more"; 5 show 4 in a row and "1 more";
        // 3 show all 3 and no extra line.
        for ((count, shown, extra) in listOf(Triple(10, 8, "+2 more items"), Triple(5, 4, "+1 more item"), Triple(3, 3, null))) {
            var continued = false
            // Each case gets as many distinct local asset URLs as it has items.
            val urls = (1..count).map { "file:///android_asset/item$it.png" }
            activity.abandonedDialog(AbandonedDialogData(R.string.keep_track, urls, R.string.pay_with)) { continued = true }
            val abandoned = latestDialog()
            assertEquals("Keep track of your favorites", abandoned.text(R.id.titleTextView))
            // The settings name a main logo, which Glide loads into the logo view.
            val logo = abandoned.findViewById<ImageView>(R.id.appLogoImageView)!!
            // A Glide view-target tag on the logo is taken as proof that a load was started into
            // it.
            assertTrue(logo.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null)
            val products = abandoned.findViewById<RecyclerView>(R.id.productsRecyclerView)!!
            assertEquals(shown, products.adapter!!.itemCount)
            // Only the 10-item case expects a grid layout manager.
            assertEquals(count == 10, products.layoutManager is GridLayoutManager)
            val countText = abandoned.findViewById<TextView>(R.id.itemsCountTextView)!!
            // The count line is visible exactly when an extra text is expected.
            assertEquals(extra != null, countText.visibility == View.VISIBLE)
            extra?.let { assertEquals(it, countText.text.toString()) }
            abandoned.assertViewsApart()
            abandoned.click(DialogInterface.BUTTON_POSITIVE)
            assertTrue(continued)
        }
    }

    @Test
    fun optionListDialogs() {
        var payment: PaymentType? = null
        // The activity is both the receiver and the context argument.
        activity.showPaymentOptionsDialog(activity, object : PaymentOptionsDialogListener {
            override fun onItemClicked(paymentType: PaymentType) {
                payment = paymentType
            }
        }, listOf(PaymentType.CREDIT_CARD, PaymentType.GOOGLE_PAY))
        val payments = latestDialog()
        // Rows follow the order of the given list, and types left out get no row.
        assertEquals(listOf("Credit card", "Google Pay"), payments.rows().map { ItemPaymentOptionBinding.bind(it).paymentLabel.text.toString() })
        payments.assertViewsApart()
        // Row 1 is Google Pay, the second of the two types passed.
        payments.tapRow(1)
        assertEquals(PaymentType.GOOGLE_PAY, payment)
        // Picking a row also closes the dialog.
        assertFalse(payments.isShowing)

        val rates = listOf(ShippingRate("Standard", "$5.00"), ShippingRate("Express", "$15.00"))
        var rate: ShippingRate? = null
        // rates[1] is passed as the current rate, which the bold name below marks.
        activity.showShippingRateOptionsDialog(rates, rates[1]) { rate = it }
        val rateRows = latestDialog().rows().map { ItemShippingRateOptionBinding.bind(it) }
        assertEquals("$15.00", rateRows[1].shippingValue.text.toString())
        // Only the current rate's name is bold; a null typeface counts as normal.
        assertEquals(listOf(Typeface.NORMAL, Typeface.BOLD), rateRows.map { it.shippingName.typeface?.style ?: Typeface.NORMAL })
        // No new dialog was shown, so latestDialog still gives the rate dialog.
        latestDialog().assertViewsApart()
        latestDialog().tapRow(0)
        assertEquals(rates[0], rate)

        val options = listOf(RechargeSubscriptionOption("Every month", "$9.00"), RechargeSubscriptionOption("Every week", "$8.00"))
        var option: RechargeSubscriptionOption? = null
        activity.showSubscriptionOptionsDialog(activity, options) { option = it }
        assertEquals("Every week", ItemSubscriptionOptionBinding.bind(latestDialog().rows()[1]).frequencyText.text.toString())
        latestDialog().assertViewsApart()
        latestDialog().tapRow(1)
        // The callback receives the option object itself, not its texts.
        assertEquals(options[1], option)

        var shipping: ShippingSelection? = null
        // Both ShippingSelection values show, in declaration order.
        activity.showShippingOptionsDialog { shipping = it }
        val shippingRows = latestDialog().rows().map { ItemShippingOptionBinding.bind(it).shippingTitleLabel.text.toString() }
        assertEquals(listOf("Ship to me", "Ship to store"), shippingRows)
        latestDialog().assertViewsApart()
        latestDialog().tapRow(1)
        assertEquals(ShippingSelection.SHIP_TO_STORE, shipping)
    }

    @Test
    fun pickerDialogs() {
        var picked: Int? = null
        // The picker starts at 4, the value passed just before the callback.
        activity.showIntegerPickerDialog(R.string.purchase_options, 1, 10, 4, { picked = it })
        val integers = latestDialog()
        val picker = findPicker(integers.window!!.decorView)
        assertEquals(4, picker.value)
        integers.assertViewsApart()
        // Setting the value directly skips scrolling; OK then reports 7.
        picker.value = 7
        integers.click(DialogInterface.BUTTON_POSITIVE)
        assertEquals(7, picked)

        // A list of one item shows no dialog.
        var chosen: String? = null
        activity.showListPickerDialog(R.string.purchase_options, listOf("S"), 0, { it }) { chosen = it }
        // Identity with the previous dialog proves that one item creates no new dialog.
        assertTrue(latestDialog() === integers)

        // The lambda builds the labels; the callback gets the item, so choosing index 2 gives "L",
        // not "Size L".
        activity.showListPickerDialog(R.string.purchase_options, listOf("S", "M", "L"), 1, { "Size $it" }) { chosen = it }
        val list = latestDialog()
        val sizes = findPicker(list.window!!.decorView)
        assertEquals(listOf("Size S", "Size M", "Size L"), sizes.displayedValues.toList())
        // The picker value is an index into the list, here starting at 1 for "M".
        assertEquals(1, sizes.value)
        sizes.value = 2
        list.click(DialogInterface.BUTTON_POSITIVE)
        assertEquals("L", chosen)
    }

    /**
     * Depth-first: a branch with no picker throws, runCatching turns that into null and the search
     * moves on; with no picker anywhere, firstNotNullOf throws NoSuchElementException.
     */
    private fun findPicker(view: View): NumberPicker = when (view) {
        is NumberPicker -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { findPicker(view.getChildAt(it)) }.getOrNull() }
        else -> throw NoSuchElementException()
    }
}
