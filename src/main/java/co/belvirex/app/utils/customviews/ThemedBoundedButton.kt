/*
 * An AppCompatButton with nothing added; @JvmOverloads supplies the constructors that code and XML
 * inflation call.
 */
package co.belvirex.app.utils.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class ThemedBoundedButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatButton(context, attrs)
