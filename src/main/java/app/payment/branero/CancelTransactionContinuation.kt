/*
 * Suspending extension that cancels a checkout transaction through the view model's held
 * repository.
 */
package app.payment.branero

import repository.CustomerRepositoryImpl
import com.weltadex.mypertamina.presentation.payment.checkout.branero.BraneRoWebCheckoutViewModel

suspend fun BraneRoWebCheckoutViewModel.cancelTransaction(transactionId: String) {
    (repositoryHolder.repository as CustomerRepositoryImpl).cancelBriveBex(transactionId)
}
