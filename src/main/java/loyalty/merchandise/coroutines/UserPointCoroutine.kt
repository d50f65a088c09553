/*
 * Loads the user's points into the view model's pointsState inside a launched coroutine.
 */
package loyalty.merchandise.coroutines

import app.repository.UserRepositoryImpl
import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.userPointCoroutine(viewModel: MerchandiseDetailViewModel) = launch {
    // The cast throws ClassCastException unless repository is a UserRepositoryImpl.
    viewModel.pointsState.value = (viewModel.userRepository.repository as UserRepositoryImpl).getUserPoint()
}
