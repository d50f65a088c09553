/*
 * Loads the reward history and publishes it through the view model's debits value.
 */
package point.debit.ui

import com.weltadex.mypertamina.presentation.history.point.debit.PointDebitsViewModel

suspend fun pointDebitsFetchCoroutine(viewModel: PointDebitsViewModel) {
    viewModel.debits.value = viewModel.repository.getRewardHistory()
}
