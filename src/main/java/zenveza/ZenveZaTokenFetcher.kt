package zenveza

import com.weltadex.mypertamina.presentation.payment.activation.ZenveZaViewModel

/**
 * Fetches the BraneRo activation token and publishes it to the view model's result.
 */
internal suspend fun ZenveZaViewModel.getZenveZaToken() {
    // postValue works off the main thread; observers receive the value later.
    result.postValue(repository.sendFeedback())
}
