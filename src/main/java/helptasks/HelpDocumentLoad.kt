package helptasks

import androidx.lifecycle.MutableLiveData
import result.Result

/**
 * Loads one account-help document into its state: Loading first, then the address or content the
 * remote config holds, or an error when it holds none.
 */
internal suspend fun loadHelpDocument(state: MutableLiveData<Any>, load: suspend () -> String?) {
    state.value = Result.Loading
    val document = load()
    state.value = if (document.isNullOrEmpty()) Result.Error() else Result.Success(document)
}
