/*
 * Rebuilds the address and a one-element interest list from the form, copies them onto the current
 * profile, and stores the save call's result in updateProfileResult.
 */
package com.weltadex.mypertamina.presentation.user.edit

import app.user.profile.UserProfile

/** Applies the edited [params] to the current profile and publishes the result of saving it. */
internal suspend fun EditProfileViewModel.submitUpdateProfile(params: EditProfileViewModel.UpdateProfileParams) {
    val interests = listOf(params.interest)
    val address = UserProfile.Address(
        district = params.district,
        province = params.province,
        street = params.street,
        subDistrict = params.subDistrict,
        village = params.urbanVillage,
        zipCode = params.postalCode
    )
    // Null when no profile is loaded, in which case null is published and no save is made; only
    // the exact string "Laki-laki" maps to "Male", so any other gender value, empty included,
    // becomes "Female".
    val updatedProfile = userProfile.value?.copy(
        address = address,
        dateOfBirth = params.formattedDateOfBirth,
        email = params.email,
        gender = if (params.gender == "Laki-laki") "Male" else "Female",
        interests = interests,
        name = params.name,
        nationalityId = params.nationalityId,
        placeOfBirth = params.placeOfBirth
    )
    val loadingState = updateProfileResult
    loadingState.value = if (updatedProfile != null) {
        updateUserProfileUseCase.source.updateUserProfile(updatedProfile)
    } else {
        null
    }
}
