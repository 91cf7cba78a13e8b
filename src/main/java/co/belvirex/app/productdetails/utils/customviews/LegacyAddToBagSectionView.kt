/*
 * A FrameLayout that inflates LegacyViewAddToBagSectionBinding into itself when built; callers
 * reach the child views through binding.
 */
package co.belvirex.app.productdetails.utils.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import co.belvirex.app.productdetails.databinding.LegacyViewAddToBagSectionBinding

class LegacyAddToBagSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Passing true attaches the inflated root to this frame at once.
     */
    val binding = LegacyViewAddToBagSectionBinding.inflate(LayoutInflater.from(context), this, true)
}
