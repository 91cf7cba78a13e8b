/*
 * Resolves a color resource to its color value for this context through ContextCompat.
 */
package co.belvirex.app.utils.extensions

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun Context.getCompatColor(@ColorRes colorRes: Int): Int = ContextCompat.getColor(this, colorRes)
