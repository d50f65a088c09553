package com.weltadex.mypertamina.presentation.event.bep.exchangepoint

import app.sale.model.ActiveSaleEvent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import config.ConfigRepository
import kotlinx.coroutines.launch
import app.user.profile.UserProfile
import redeem.RedeemUseCase
import result.Result
import sale.SaleUseCase
import user.UserRepository

class RedeemBepCouponViewModel(
    private val redeemUseCase: RedeemUseCase,
    private val tracker: SaleUseCase,
    private val userRepository: UserRepository,
    private val configRepository: ConfigRepository
) : ViewModel() {
    val redeemResult = MutableLiveData<Result<Boolean>>()
    val couponDetail = MutableLiveData<Result<ActiveSaleEvent>>()
    val pointsBalance = MutableLiveData<Result<Int>>()
    val bepPoints = MutableLiveData<Result<UserProfile>>()
    val isRedeemEnabled = MutableLiveData<Boolean>()

    fun redeemBepCoupon(couponId: Long) {
        // Reset first so a previous redeem outcome is not shown again while this request runs.
        redeemResult.value = Result.Idle
        viewModelScope.launch {
            val result = redeemUseCase.repository.redeemBepCoupon(couponId)
            // Success or failure is published exactly as returned, on viewModelScope's main
            // dispatcher.
            redeemResult.value = result
        }
    }
}
