package repository

import app.api.FuelSubsidiesApi
import com.weltadex.mypertamina.data.request.fuelsubsidies.vehicle.add.CreateVehicleRequest
import com.weltadex.mypertamina.data.response.fuelsubsidies.vehicle.add.CreateVehicleDto

/**
 * The subsidy account's vehicles, sent to the fuel-subsidy service.
 */
class FuelSubsidiesRepository(private val api: FuelSubsidiesApi) : VehicleSubsidiesRepository {

    override suspend fun selectVehicle(id: Int) {
        api.selectVehicle(id)
    }

    /** Registers a vehicle for the subsidy with the request the summary screen builds. */
    suspend fun createVehicle(request: CreateVehicleRequest): CreateVehicleDto =
        api.createVehicle(request)
}
