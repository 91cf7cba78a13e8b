package co.belvirex.app.utils.pokos

import androidx.annotation.StringRes

data class AbandonedDialogData(
    @StringRes val titleRes: Int,
    val itemsUrls: List<String>,
    @StringRes val buttonTextRes: Int
)
