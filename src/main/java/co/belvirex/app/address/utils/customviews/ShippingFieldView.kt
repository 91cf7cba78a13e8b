/*
 * An AppCompatEditText with nothing added; @JvmOverloads supplies the constructors that code and
 * XML inflation call.
 */
package co.belvirex.app.address.utils.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class ShippingFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs)
