package app.home

import com.weltadex.mypertamina.presentation.home.HomeViewModel

/**
 * Posts the promo list with postValue, so this may run off the main thread.
 */
internal suspend fun fairStatusSuspend(viewModel: HomeViewModel) {
    viewModel.successState.postValue(viewModel.promoRepository.getPromoList())
}
