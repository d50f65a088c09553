/*
 * Backs the PIN screen shown before a debit card is removed. Only deleteDebitCard does work here:
 * it sets the delete state to Idle, then asks the holder's repository to delete the card and
 * publishes the Result it returns. The three public fields point at the same objects as the
 * underscore fields, so the screen sees every update.
 */
package com.weltadex.mypertamina.presentation.payment.debit.remove

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.debitcard3.CardRepositoryHolder
import kotlinx.coroutines.launch
import pin.PinChecker
import pin.PinValidator
import result.Result

class PinConfirmationOnRemoveDebitCardViewModel(
    val repository: PinValidator,
    val useCase: PinChecker,
    val apiService: CardRepositoryHolder,
) : ViewModel() {

    val _isSuccess = MutableLiveData<Boolean>()

    val _navigationEvent = MutableLiveData<PinChecker.PinCheckResult>()

    /**
     * Starts unset, so observers get nothing until the first delete request sets it to Idle.
     */
    val _deleteState: MutableLiveData<Result<Boolean>> = MutableLiveData()

    /** The same live data under the names the screen (Java) observes. */
    @JvmField
    val isSuccess: MutableLiveData<Boolean> = _isSuccess

    @JvmField
    val navigationEvent: MutableLiveData<PinChecker.PinCheckResult> = _navigationEvent

    @JvmField
    val deleteState: MutableLiveData<Result<Boolean>> = _deleteState

    fun deleteDebitCard(debitCardId: String) {
        // Idle is set at once, on the caller's thread, so the screen can show loading before the
        // coroutine runs.
        _deleteState.value = Result.Idle
        viewModelScope.launch {
            val response = apiService.repository.deleteDebitCard(debitCardId)
            // The value is assigned as it comes back, whether it is a success or an error.
            _deleteState.value = response
        }
    }
}
