/*
 * Fetches a merchandise item, the user's points and the user's address concurrently, then
 * publishes either one combined success or a bare error to the view model's redeem result state.
 */
package app.loyalty.redeem

import kotlinx.coroutines.async
import app.model.detail.MerchandiseDetailWithUserProperty
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.RedeemMerchandiseViewModel
import kotlinx.coroutines.CoroutineScope
import result.Result

suspend fun CoroutineScope.redeemMerchandiseDetail(
    model: RedeemMerchandiseViewModel,
    merchandiseID: Int,
) {
    // All three async blocks start before any await, so the fetches overlap and the wait is set by
    // the slowest one.
    val merchandiseDetailDeferred = this.async {
        model.merchandiseRepository(merchandiseID)
    }
    val userPointDeferred = this.async {
        model.userRepository.repository.getUserPoint()
    }
    val userAddressDeferred = this.async {
        model.redeemUseCase.fetchAddress()
    }

    val merchandiseDetailResult = merchandiseDetailDeferred.await()
    val userPointResult = userPointDeferred.await()
    val userAddressResult = userAddressDeferred.await()
    // Only all three succeeding produces data; any single failure discards the other results.
    if (merchandiseDetailResult is Result.Success && userPointResult is Result.Success && userAddressResult is Result.Success) {
        val merchandiseDetail = MerchandiseDetailWithUserProperty(
            merchandiseDetailResult.data,
            userPointResult.data,
            userAddressResult.data
        )
        model.redeemResultState.value = Result.Success(merchandiseDetail)
    } else {
        model.redeemResultState.value = Result.Error()
    }
}
