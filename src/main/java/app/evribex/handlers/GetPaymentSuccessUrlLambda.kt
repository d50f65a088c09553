package app.evribex.handlers

import app.chargingstation.GetChargingStationUrlUseCase
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Success variant: loads the payment-success page address for the caller's transaction into
 * navigationText.
 */
internal class GetPaymentSuccessUrlLambda(
    private val paymentUrl: String,
    private val viewModel: ChargingStationEvribexViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val params = GetChargingStationUrlUseCase.Params(
            isHome = false,
            isSuccess = true,
            idTransaction = paymentUrl
        )
        // The result is published unchanged; launch runs this on the main thread.
        viewModel.navigationText.value = viewModel.repository.getUrl(params)
    }
}
