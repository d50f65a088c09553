/*
 * Appends a vehicle to the user's profile and saves it. addVehicle posts Loading and fetches the
 * profile through repository.saveEmail. On success it rebuilds the whole profile with the vehicle
 * list extended and publishes the save result. On error it republishes the error's fields, and any
 * other result leaves Loading in place.
 */
package com.weltadex.mypertamina.presentation.user.vehicle.add

import app.account2.SaveEmailUseCase as GetUserProfileUseCase
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import app.user.profile.UserProfile
import result.Result
import pin.PinDataSource as UpdateUserProfileUseCase

class AddVehicleViewModel(
    val repository: GetUserProfileUseCase,
    val vehicleRepository: UpdateUserProfileUseCase
) : ViewModel() {
    @JvmField val addVehicleLiveData = MutableLiveData<Result<Boolean>>()

    fun addVehicle(vehicle: UserProfile.Vehicle) {
        addVehicleLiveData.value = Result.Loading
        viewModelScope.launch {
            // Calling async and then await at once runs the fetch sequentially in the same
            // coroutine, so it behaves like a direct call.
            when (val result = async { repository.saveEmail() }.await()) {
                is Result.Success -> {
                    val profile = result.data
                    // A mutable copy is made so the fetched profile's own list is left unchanged.
                    // Duplicates are not checked, so adding the same vehicle twice stores it
                    // twice.
                    val vehicles = profile.vehicles.toMutableList()
                    vehicles.add(vehicle)
                    // Every other property is copied from the fetched profile.
                    val updatedProfile = UserProfile(
                        profile.address,
                        profile.createdAt,
                        profile.dob,
                        profile.email,
                        profile.fcmToken,
                        profile.gamificationId,
                        profile.gender,
                        profile.hobbies,
                        profile.id,
                        profile.isVerified,
                        profile.lastLogin,
                        profile.braneRoPairedStatus,
                        profile.mobileNumber,
                        profile.name,
                        profile.nationalityId,
                        profile.pin,
                        profile.pob,
                        profile.point,
                        profile.psoStatus,
                        profile.registrationChannel,
                        profile.updatedAt,
                        vehicles,
                        profile.debitBindingStatus,
                        profile.creditCardBindingStatus,
                        profile.deviceType
                    )
                    addVehicleLiveData.value = vehicleRepository.remote.updateUserProfile(updatedProfile)
                }
                is Result.Error -> {
                    // Cause, code, message and status are passed through unchanged, so observers
                    // see the same failure the profile fetch reported.
                    addVehicleLiveData.value = Result.Error(
                        result.cause,
                        result.code,
                        result.errorMessage,
                        result.status
                    )
                }
                else -> Unit
            }
        }
    }
}
