/*
 * Launches a coroutine on the view model's scope that fetches merchandise and publishes the
 * repository's result to _merchandiseState.
 */
package app.merchandise.ui

import androidx.lifecycle.viewModelScope
import app.model.list.GetMerchandiseParams
import com.weltadex.mypertamina.presentation.loyalty.merchandise.all.MerchandiseViewModel
import kotlinx.coroutines.launch

fun MerchandiseViewModel.getMerchandises(page: Int?, pageSize: Int?) = viewModelScope.launch {
    // Either paging value may be null and is passed on unchanged.
    val params = GetMerchandiseParams(page, pageSize)
    _merchandiseState.value = repository(params)
}
