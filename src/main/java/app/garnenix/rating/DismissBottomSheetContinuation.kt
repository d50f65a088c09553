package app.garnenix.rating

import app.util.AppUtils
import kotlinx.coroutines.delay

suspend fun dismissBottomSheet(fragment: RunnerRatingBottomSheetDialogFragment) {
    // If the coroutine is cancelled during this one-second delay, both later steps are skipped.
    delay(1000L)
    AppUtils.showSnackbar(fragment, "Rating berhasil diberikan")
    fragment.y0()
}
