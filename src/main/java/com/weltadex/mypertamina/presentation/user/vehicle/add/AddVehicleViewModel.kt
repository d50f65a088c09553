package com.weltadex.mypertamina.presentation.user.vehicle.add

import account.GetUserProfileUseCase
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import app.user.profile.UserProfile
import result.Result
import usecase.UpdateUserProfileUseCase

class AddVehicleViewModel(
    val repository: GetUserProfileUseCase,
    val vehicleRepository: UpdateUserProfileUseCase
) : ViewModel() {
    val addVehicleLiveData = MutableLiveData<Result<Boolean>>()

    fun addVehicle(vehicle: UserProfile.Vehicle) {
        addVehicleLiveData.value = Result.Loading
        viewModelScope.launch {
            // The async is awaited at once, so this is a plain sequential fetch. A Loading result
            // or any other case matches neither branch, leaving the LiveData at Loading.
            when (val result = async { repository.invoke() }.await()) {
                is Result.Success -> {
                    // The constructor arguments are positional, so their order must match
                    // UserProfile's declaration, with the new vehicle list in the 22nd slot.
                    val profile = result.data
                    // Mutating a copy leaves the fetched profile's list untouched. The vehicle is
                    // appended without checking for duplicates.
                    val vehicles = profile.vehicles.toMutableList()
                    vehicles.add(vehicle)
                    // The last two properties are left at their defaults.
                    val updatedProfile = UserProfile(
                        profile.address,
                        profile.component2(),
                        profile.dateOfBirth,
                        profile.email,
                        profile.component5(),
                        profile.component6(),
                        profile.gender,
                        profile.interests,
                        profile.component9(),
                        profile.component10(),
                        profile.component11(),
                        profile.component12(),
                        profile.component13(),
                        profile.name,
                        profile.nationalityId,
                        profile.component16(),
                        profile.placeOfBirth,
                        profile.component18(),
                        profile.component19(),
                        profile.component20(),
                        profile.component21(),
                        vehicles,
                        profile.component23()
                    )
                    addVehicleLiveData.value = vehicleRepository.source.updateUserProfile(updatedProfile)
                }
                is Result.Error -> {
                    // The error is rebuilt field by field because this LiveData holds
                    // Result<Boolean>, not Result<UserProfile>.
                    addVehicleLiveData.value = Result.Error(
                        result.code,
                        result.statusCode,
                        result.errorMessage,
                        result.errorDescription
                    )
                }
                else -> Unit
            }
        }
    }
}
