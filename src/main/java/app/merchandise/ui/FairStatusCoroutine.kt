/*
 * Launches a coroutine on the view model's scope that stores the result of configRepository() in
 * _loadingState.
 */
package app.merchandise.ui

import androidx.lifecycle.viewModelScope
import com.weltadex.mypertamina.presentation.loyalty.merchandise.all.MerchandiseViewModel
import kotlinx.coroutines.launch

fun MerchandiseViewModel.getFairStatus() = viewModelScope.launch {
    _loadingState.value =
        configRepository()
}
