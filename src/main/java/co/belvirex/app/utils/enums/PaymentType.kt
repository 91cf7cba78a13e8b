/*
 * Lists the payment choices the app can offer, each pairing a title string resource with an icon
 * drawable resource that the payment options dialog shows.
 */
package co.belvirex.app.utils.enums

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import co.belvirex.app.R

enum class PaymentType(@param:StringRes val title: Int, @param:DrawableRes val icon: Int) {
    WEB_CHECKOUT(R.string.payment_web_checkout, R.drawable.ic_payment_web_checkout),
    CREDIT_CARD(R.string.payment_credit_card, R.drawable.ic_payment_credit_card),
    GOOGLE_PAY(R.string.payment_google_pay, R.drawable.ic_payment_google_pay)
}
