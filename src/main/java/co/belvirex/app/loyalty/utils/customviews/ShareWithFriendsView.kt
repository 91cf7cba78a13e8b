/*
 * A FrameLayout that inflates ViewShareWithFriendsBinding into itself when built; callers reach
 * the child views through binding.
 */
package co.belvirex.app.loyalty.utils.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import co.belvirex.app.loyalty.databinding.ViewShareWithFriendsBinding

class ShareWithFriendsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Passing true attaches the inflated root to this frame at once.
     */
    val binding = ViewShareWithFriendsBinding.inflate(LayoutInflater.from(context), this, true)
}
