/*
 * Loads one vehicle from the user profile and submits edits to it, publishing each outcome as a
 * Result in LiveData. getEditedUserVehicle reads the profile through userRepository.saveEmail()
 * and picks the vehicle by index, while updateVehicle sends the edit through vehicleRepository and
 * stores the outcome in submitState.
 */
package com.weltadex.mypertamina.presentation.user.vehicle.edit

import app.account2.SaveEmailUseCase
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import app.user.profile.UserProfile
import result.Result
import app.vehicle2.EditVehicleUseCase
import app.vehicle.EditVehicleParams

class EditVehicleViewModel (
    val vehicleRepository: EditVehicleUseCase,
    val userRepository: SaveEmailUseCase,
) : ViewModel() {
    @JvmField val submitState = MutableLiveData<Result<Boolean>>()
    @JvmField val vehicleState = MutableLiveData<Result<UserProfile.Vehicle>>()

    fun getEditedUserVehicle(vehicleIndex: Int) {
        // Idle is set first, so observers see a reset before the asynchronous result arrives.
        vehicleState.value = Result.Idle
        viewModelScope.launch {
            val getProfileDeferred = async { userRepository.saveEmail() }
            val getProfileResult = getProfileDeferred.await()

            if (getProfileResult is Result.Success) {
                val userProfile = getProfileResult.data
                // vehicleIndex must be a valid index into vehicles, or this line throws inside the
                // coroutine.
                vehicleState.value = Result.Success(userProfile.vehicles[vehicleIndex])
            } else {
                vehicleState.value = Result.Error()
            }
        }
    }

    // Saves the edited vehicle at its position in the profile; the result goes to submitState.
    suspend fun updateVehicle(vehicleIndex: Int, vehicle: UserProfile.Vehicle) {
        // The value is assigned directly, so callers must run this on the main thread.
        submitState.value = vehicleRepository(EditVehicleParams(vehicleIndex, vehicle))
    }
}
