package app.selectvehicle

import app.checkout.UserVehicle
import app.data.user.GetUserVehiclesCoroutine
import app.network.error.safeApiCall
import com.weltadex.mypertamina.presentation.payment.detail.selectvehicle.SelectVehicleViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import result.Result

/**
 * Loads the user's saved vehicles for the vehicle picker (FetchVehiclesLambda, and the first load
 * of SelectVehicleBottomSheet) and publishes them in vehicleListState: each saved vehicle becomes
 * an unselected UserVehicle of type 1 (saved on the profile); a failure passes on its cause, code
 * and message.
 */
class FetchVehiclesCoroutine(
    private val viewModel: SelectVehicleViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val source = viewModel.vehicleRepository.api.dataSource
        val result = source.safeApiCall(Dispatchers.IO) { GetUserVehiclesCoroutine(source)() }
        viewModel.vehicleListState.value = when (result) {
            is Result.Success -> Result.Success(
                result.data.data?.vehicles.orEmpty().map {
                    UserVehicle(
                        it.function.orEmpty(), it.image.orEmpty(), it.manufacturer.orEmpty(), it.model.orEmpty(),
                        it.registrationNumber.orEmpty(), it.type.orEmpty(), false, 1
                    )
                }
            )
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }
}
