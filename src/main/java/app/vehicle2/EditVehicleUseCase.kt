package app.vehicle2

import app.repository.UserRepositoryImpl
import app.vehicle.EditVehicleParams
import app.user.profile.UserProfile
import result.Result

class EditVehicleUseCase(repository: UserRepositoryImpl) {

    private val repository: UserRepositoryImpl = repository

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
        // Mask 0x1DFFFFF keeps every field of the current profile except vehicles.
        val updatedProfile = UserProfile.copy(currentProfile, null, null, null, null, null, null, null, null, ArrayList(updatedVehicles), 0x1DFFFFF)
        return repository.updateUserProfile(updatedProfile)
    }
}
