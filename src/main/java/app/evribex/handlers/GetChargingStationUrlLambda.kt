package app.evribex.handlers

import app.chargingstation.GetChargingStationUrlUseCase
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the charging-station home page address into chargingStatusText: isHome true, with no
 * payment outcome or transaction, unlike the two payment variants.
 */
internal class GetChargingStationUrlLambda(
    private val viewModel: ChargingStationEvribexViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val params = GetChargingStationUrlUseCase.Params(
            isHome = true,
            isSuccess = null,
            idTransaction = null
        )
        // The result is published unchanged; launch runs this on the main thread.
        viewModel.chargingStatusText.value = viewModel.repository.getUrl(params)
    }
}
