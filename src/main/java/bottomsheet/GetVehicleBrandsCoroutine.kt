package bottomsheet

import com.weltadex.mypertamina.presentation.user.vehicle.VehicleBrandViewModel

/**
 * uiState keeps its old value until getVehicleBrands returns, then takes its result.
 */
suspend fun VehicleBrandViewModel.getVehicleBrands(type: String, vehicleProductKey: String) {
    uiState.value = summaryHolder.service.getVehicleBrands(type, vehicleProductKey)
}
