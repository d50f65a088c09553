/*
 * Loads the available debit cards from the repository and publishes them to debitCards.
 */
package app.payment.debit

import com.weltadex.mypertamina.presentation.payment.debit.available.AvailableDebitCardViewModel

suspend fun AvailableDebitCardViewModel.availableDebitCardsCoroutine() {
    debitCards.setValue(repository.invoke())
}
