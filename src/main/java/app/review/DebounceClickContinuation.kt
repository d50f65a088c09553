package app.review

import android.view.View
import kotlinx.coroutines.delay

// Re-enables the view once the debounce delay has passed
suspend fun debounceClick(
    delayMillis: Long,
    view: View
) {
    // The delay is cancellable, so a cancelled coroutine leaves the view disabled.
    delay(delayMillis)
    view.enable()
}
