/*
 * Calls analyticsRepository and posts the data of an MthAvailable result to _statusState, so
 * observers keep the previous value for any other result.
 */
package app.home

import app.barcode.GetMthUseCase
import com.weltadex.mypertamina.presentation.home.HomeViewModel

internal suspend fun specialEventStatusSuspend(viewModel: HomeViewModel) {
    // Only an available status is published
    viewModel.analyticsRepository().also { result ->
        if (result is GetMthUseCase.MthResult.MthAvailable) viewModel._statusState.postValue(result.data)
    }
}
