/*
 * Reads the user's points from sessionStore in a coroutine on the view model's scope and publishes
 * them to _pointsState.
 */
package app.merchandise.ui

import androidx.lifecycle.viewModelScope
import com.weltadex.mypertamina.presentation.loyalty.merchandise.all.MerchandiseViewModel
import kotlinx.coroutines.launch

fun MerchandiseViewModel.getUserPoint() = viewModelScope.launch {
    _pointsState.value = sessionStore.getUserPoint()
}
