/*
 * Tracks a merchandise redeem for a PIN confirmation screen: redeemMerchandise sets _redeemState
 * to Idle at once, then a viewModelScope coroutine replaces it with the repository's Result, and
 * both redeemState and redeemSuccess read that one LiveData. isPinValid and pinCheckResult are
 * public and never written in this class, and redeemResult is pinCheckResult exposed as read-only
 * LiveData.
 */
package com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.confirmation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import brarotia.RedeemMerchandiseUseCase as MerchandiseCatalogueRepository
import pin.PinChecker
import pin.PinValidator
import result.Result

class PinConfirmationOnRedeemMerchandiseViewModel(
    @JvmField val pinValidator: PinValidator,
    @JvmField val pinChecker: PinChecker,
    private val repository: MerchandiseCatalogueRepository
) : ViewModel() {

    @JvmField val isPinValid = MutableLiveData<Boolean>()
    @JvmField val pinCheckResult = MutableLiveData<PinChecker.PinCheckResult>()
    // True from the moment a redeem starts (redeemMerchandise posts Idle) until its result arrives.
    val redeemSuccess: LiveData<Boolean> get() = _redeemState.map { it is Result.Idle }
    val redeemResult: LiveData<PinChecker.PinCheckResult> get() = pinCheckResult
    private val _redeemState = MutableLiveData<Result<Boolean>>()
    val redeemState: LiveData<Result<Boolean>> get() = _redeemState

    fun redeemMerchandise(merchandiseId: String, merchandiseCode: String) {
        // Idle is set on the calling thread before launch, so observers see it before any result
        // arrives. Nothing cancels an earlier call, so a previous redeem can still post its result
        // after this reset.
        _redeemState.value = Result.Idle
        viewModelScope.launch {
            val result = repository.redeemMerchandise(merchandiseId, merchandiseCode)
            _redeemState.value = result
        }
    }
}
