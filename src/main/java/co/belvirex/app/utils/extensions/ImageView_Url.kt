package co.belvirex.app.utils.extensions

import android.app.Activity
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

// Loads the URL with Glide, tied to the owner's lifecycle. The placeholder stays when the URL is
// null or can't be loaded.
fun ImageView.setUrlWithOwner(owner: Activity, url: String?, @DrawableRes placeholderRes: Int? = null) {
    Glide.with(owner).load(url).apply { placeholderRes?.let { placeholder(it) } }.into(this)
}

fun ImageView.setUrlWithOwnerNoPlaceholder(requestManager: RequestManager, url: String) {
    requestManager.load(url).into(this)
}
