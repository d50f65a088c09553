package app.evribex.handlers

import app.chargingstation.GetChargingStationUrlUseCase
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Failure variant: loads the payment-failed page address for the caller's transaction into
 * idTransactionText.
 */
internal class GetPaymentFailedUrlLambda(
    private val paymentUrl: String,
    private val viewModel: ChargingStationEvribexViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val params = GetChargingStationUrlUseCase.Params(
            isHome = false,
            isSuccess = false,
            idTransaction = paymentUrl
        )
        // The result is published unchanged; launch runs this on the main thread.
        viewModel.idTransactionText.value = viewModel.repository.getUrl(params)
    }
}
