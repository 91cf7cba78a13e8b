/*
 * An appcompat SearchView with nothing added; @JvmOverloads supplies the constructors that code
 * and XML inflation call.
 */
package co.belvirex.app.search.utils.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SearchView

class SearchBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SearchView(context, attrs)
