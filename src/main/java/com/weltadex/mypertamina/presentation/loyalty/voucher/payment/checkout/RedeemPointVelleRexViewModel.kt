/*
 * Redeems loyalty points for an order. The order id and point total are wrapped in a
 * RedeemPointVelleRex request and passed to the source held by voucherRepository, and redeemState
 * carries Idle and then the returned result.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.payment.checkout

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import holder2.ServiceHolder
import kotlinx.coroutines.launch
import pin.PinCacheSource
import pin.PinChecker
import pin.PinValidator
import fuel.voucher.RedeemPointVelleRex
import result.Result

class RedeemPointVelleRexViewModel(
    private val repository: PinValidator,
    @JvmField val pointRepository: PinChecker,
    private val voucherRepository: PinCacheSource,
    val fuelRepository: ServiceHolder
) : ViewModel() {

    @JvmField val redeemResult = MutableLiveData<PinChecker.PinCheckResult>()
    @JvmField val redeemState = MutableLiveData<Result<Boolean>>()
    @JvmField val isRedeemSuccess = MutableLiveData<Boolean>()

    fun redeemPointVelleRex(orderId: String, totalPoint: Long) {
        // The request is built before the state reset, and the totalPoint value is passed through
        // here without any range check.
        val obj = RedeemPointVelleRex(orderId, totalPoint)
        redeemState.value = Result.Idle
        viewModelScope.launch {
            redeemState.value = voucherRepository.source.redeemPointVelleRex(obj)
        }
    }
}
