package app.vehicle2

import app.repository.UserRepositoryImpl
import app.vehicle.EditVehicleParams
import domain.repository.FuelVoucherRepository
import result.Result

class EditVehicleUseCase(repository: UserRepositoryImpl) {

    /**
     * Compiles only because UserRepositoryImpl is a FuelVoucherRepository; only that interface is
     * used here.
     */
    private val repository: FuelVoucherRepository = repository

    suspend operator fun invoke(params: EditVehicleParams): Result<Boolean> {
        val profileResult = repository.getUserProfile()
        // Extract current profile or return failure early
        val currentProfile = when (profileResult) {
            is Result.Success -> profileResult.data
            else -> return Result.Error()
        }
        // Update the target vehicle slot in the vehicle list
        val updatedVehicles = currentProfile.vehicles.toMutableList()
        // vehicleIndex must lie within the current list; an out-of-range index throws rather than
        // returning Error.
        updatedVehicles[params.vehicleIndex] = params.updatedVehicle
        val updatedProfile = currentProfile.copy(vehicles = updatedVehicles)
        return repository.updateUserProfile(updatedProfile)
    }
}
