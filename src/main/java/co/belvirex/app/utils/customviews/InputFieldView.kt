/*
 * A FrameLayout that inflates ViewInputFieldBinding into itself when built; callers reach the
 * child views through binding.
 */
package co.belvirex.app.utils.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import co.belvirex.app.databinding.ViewInputFieldBinding

class InputFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Passing true attaches the inflated root to this frame at once.
     */
    val binding = ViewInputFieldBinding.inflate(LayoutInflater.from(context), this, true)
}
