package text

import android.text.Editable
import android.text.TextWatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Passes the text to [onDebounced] once typing has paused for [delayMillis]. Each change cancels
 * the pending call, so only the last text of a burst is delivered. Runs on [scope], so nothing is
 * delivered after that scope is cancelled.
 */
class DebouncedTextWatcher @JvmOverloads constructor(
    private val scope: CoroutineScope,
    private val onDebounced: (String) -> Unit,
    private val delayMillis: Long = DEFAULT_DELAY_MILLIS,
) : TextWatcher {
    private var pending: Job? = null

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        val text = s?.toString().orEmpty()
        pending?.cancel()
        pending = scope.launch {
            delay(delayMillis)
            onDebounced(text)
        }
    }

    companion object {
        const val DEFAULT_DELAY_MILLIS = 500L
    }
}
