/*
 * Wraps the page number and size, nulls included, in GetMerchandiseParams, passes them to
 * settingsRepository and posts the result to _rewardState.
 */
package app.home

import app.model.list.GetMerchandiseParams
import com.weltadex.mypertamina.presentation.home.HomeViewModel

internal suspend fun merchandiseSuspend(
    pageNumber: Int?,
    pageSize: Int?,
    viewModel: HomeViewModel
) {
    viewModel._rewardState.postValue(
        viewModel.settingsRepository(
            GetMerchandiseParams(
                pageNumber,
                pageSize
            )
        )
    )
}
