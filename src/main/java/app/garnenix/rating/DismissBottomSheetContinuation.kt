/*
 * Waits one second, shows a snackbar, then dismisses the rating bottom sheet. The continuation
 * class wraps that sequence as a suspend lambda that takes a CoroutineScope.
 */
package app.garnenix.rating

import app.util.AppUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun dismissBottomSheet(fragment: RunnerRatingBottomSheet) {
    delay(1000L)
    AppUtils.showSnackbar(fragment, "Rating berhasil diberikan")
    fragment.dismiss()
}

/** The coroutine body that Java callers launch: it runs [dismissBottomSheet]. */
class DismissBottomSheetContinuation(private val fragment: RunnerRatingBottomSheet) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored, and only the fragment is kept.
     */
    constructor(fragment: RunnerRatingBottomSheet, completion: Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: CoroutineScope) = dismissBottomSheet(fragment)
}
