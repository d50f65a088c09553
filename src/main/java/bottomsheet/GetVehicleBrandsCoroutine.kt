package bottomsheet

import com.weltadex.mypertamina.presentation.user.vehicle.VehicleBrandViewModel

/**
 * brandsState keeps its old value until getVehicleBrands returns, then takes its result.
 */
suspend fun VehicleBrandViewModel.getVehicleBrands(type: String, vehicleProductKey: String?) {
    brandsState.value = summaryHolder.service.getVehicleBrands(type, vehicleProductKey)
}
