/*
 * View model for redeeming an event coupon, holding LiveData for redeem result, coupon detail,
 * balances and an enable flag. Within this class, only redeemBepCoupon writes to any of them: it
 * sets Idle and then stores the repository result for the given couponId.
 */
package com.weltadex.mypertamina.presentation.event.bep.exchangepoint

import app.sale.model.ActiveSaleEvent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.SaveEmailUseCase as ConfigRepository
import kotlinx.coroutines.launch
import app.user.profile.UserProfile
import delegates.TokenDelegate as RedeemUseCase
import result.Result
import event.GetFairItemsUseCase as SaleUseCase
import app.holder.ServiceHolder as UserRepository

class RedeemBepCouponViewModel(
    private val redeemUseCase: RedeemUseCase,
    internal val tracker: SaleUseCase,
    internal val userRepository: UserRepository,
    internal val configRepository: ConfigRepository
) : ViewModel() {
    @JvmField
    val redeemResult = MutableLiveData<Result<Boolean>>()
    @JvmField
    val couponDetail = MutableLiveData<Result<ActiveSaleEvent>>()
    @JvmField
    val pointsBalance = MutableLiveData<Result<Int>>()
    @JvmField
    val bepPoints = MutableLiveData<Result<UserProfile>>()
    @JvmField
    val isRedeemEnabled = MutableLiveData<Boolean>()

    fun redeemBepCoupon(couponId: Long) {
        // Observers see Idle while the request runs. The result replaces it inside viewModelScope,
        // so nothing is posted after the view model is cleared.
        redeemResult.value = Result.Idle
        viewModelScope.launch {
            val result = redeemUseCase.repository.redeemBepCoupon(couponId)
            redeemResult.value = result
        }
    }
}
