package com.weltadex.mypertamina.presentation.payment.debit.available

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.debitcard2.AvailableDebitCard
import app.debitcard3.GetDebitTransactionsUseCase
import app.payment.debit.availableDebitCardsCoroutine
import kotlinx.coroutines.launch
import result.Result

/**
 * Holds the debit cards the user can still add: Idle while loading, then the use case's result.
 * The first load starts when the view model is made; RetryLoadAction loads again.
 */
class AvailableDebitCardViewModel(
    @JvmField val repository: GetDebitTransactionsUseCase
) : ViewModel() {
    @JvmField
    val debitCards = MutableLiveData<Result<List<AvailableDebitCard>>>(Result.Idle)

    /** The list state as RetryLoadAction reads it. */
    fun getDebitCards(): MutableLiveData<Result<List<AvailableDebitCard>>> = debitCards

    init {
        loadDebitCards()
    }

    fun loadDebitCards() {
        viewModelScope.launch { availableDebitCardsCoroutine() }
    }
}
