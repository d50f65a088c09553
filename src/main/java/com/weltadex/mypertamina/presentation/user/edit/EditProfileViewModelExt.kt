package com.weltadex.mypertamina.presentation.user.edit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.util.locale.Locales
import app.profile.edit.FormCompletenessHandler
import app.user.profile.UserProfile
import kotlinx.coroutines.launch
import result.Result
import search.state.SearchStates
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/*
 * The edit screen's actions on its view model, under the names the screen uses: load the profile,
 * publish it to the form, and submit the edited fields.
 */

/** The loaded profile that the form is filled from (EditProfileBinder observes it). */
val EditProfileViewModel.binderState: MutableLiveData<UserProfile>
    get() = userState

/**
 * Loads the user's profile. vehicleState is reset to Idle first (the button shows progress) and
 * then receives the repository's Result; its observer publishes a success to [binderState].
 */
fun EditProfileViewModel.loadInitialVehicleData() {
    vehicleState.value = Result.Idle
    viewModelScope.launch {
        vehicleState.value = profileState.remote.getUserProfile()
    }
}

/**
 * Submits the edited fields. An incomplete form (see FormCompletenessHandler.isComplete) sends a
 * FailureEvent to errorState and nothing else. Otherwise loadingState goes to Idle (progress) and
 * then to the update's Result. The loaded profile is copied with the edited fields, so fields the
 * form does not show (vehicles, ids, statuses) keep their values; with no profile loaded yet the
 * update is not sent. "Laki-laki" is saved as "Male", any other gender as "Female", and the chosen
 * hobby replaces the hobby list.
 */
fun EditProfileViewModel.updateProfile(params: EditProfileViewModel.UpdateProfileParams) {
    if (!FormCompletenessHandler.isComplete(formState.value)) {
        errorState.value = SearchStates.SearchEvent.FailureEvent.INSTANCE
        return
    }
    val current = userState.value ?: return
    val address = UserProfile.Address(
        params.district, params.province, params.street, params.subDistrict, params.urbanVillage, params.postalCode
    )
    val gender = if (params.gender.equals("Laki-laki", ignoreCase = true)) "Male" else "Female"
    // Mask: every field but address, dob, email, gender, hobbies, name, nationalityId and pob is
    // kept from the loaded profile.
    val keepMask = 0x1FFFFFF and (1 or 4 or 8 or 64 or 128 or 8192 or 16384 or 65536).inv()
    val updated = UserProfile.copy(
        current, address, serverDate(params.formattedDateOfBirth), params.email, gender, listOf(params.hobby),
        params.name, params.nationalityId, params.placeOfBirth, null, keepMask
    )
    loadingState.value = Result.Idle
    viewModelScope.launch {
        loadingState.value = profileState.remote.updateUserProfile(updated)
    }
}

/**
 * The date of birth in the form the backend takes (yyyy-MM-dd). The form shows a loaded date as
 * AppUtils.formatDateOnly writes it (the long Indonesian form, e.g. "1 Januari 1990") and a date
 * picked in the dialog already as yyyy-MM-dd; text in neither form is sent as it stands.
 */
internal fun serverDate(shown: String): String {
    val iso = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("GMT") }
    val long = DateFormat.getDateInstance(DateFormat.LONG, Locales.INDONESIA).apply { timeZone = TimeZone.getTimeZone("GMT") }
    return try {
        iso.format(long.parse(shown)!!)
    } catch (e: ParseException) {
        shown
    }
}
