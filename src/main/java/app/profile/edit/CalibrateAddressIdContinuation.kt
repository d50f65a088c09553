/*
 * Runs the address-id calibration use case with the given address fields and publishes its result
 * to updateState.
 */
package app.profile.edit

import com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel

suspend fun EditProfileViewModel.calibrateUserAddressId(addressId: String, addressLine: String, postalCode: String) {
    updateState.value = calibrateUserAddressIdUseCase(addressId, addressLine, postalCode)
}
