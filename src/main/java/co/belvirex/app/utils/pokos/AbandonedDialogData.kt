/*
 * What the abandoned-items dialog shows: title, item image URLs, button text.
 */
package co.belvirex.app.utils.pokos

import androidx.annotation.StringRes

data class AbandonedDialogData(
    @param:StringRes val titleRes: Int,
    val itemsUrls: List<String>,
    @param:StringRes val buttonTextRes: Int
)
