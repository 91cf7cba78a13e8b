/*
 * A WebView with nothing added; @JvmOverloads supplies the constructors that code and XML
 * inflation call.
 */
package co.belvirex.app.main.dashboard

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class ScrollableWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs)
