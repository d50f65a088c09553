/*
 * Loads the districts of a province and publishes them to districts, keeping the mapped list in
 * districtList. The addressRepository.repository object must be a UserRepositoryImpl.
 */
package app.profile.edit

import address2.AddressDetail
import app.repository.UserRepositoryImpl
import com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel
import result.Result

suspend fun EditProfileViewModel.loadDistricts(provinceId: Int) {
    when (val result = (addressRepository.repository as UserRepositoryImpl).getDistrict(provinceId)) {
        is Result.Success -> {
            // Only the id and the name of each district are kept.
            districtList = result.data.map { AddressDetail(it.districtId, it.districtName) }
            districts.value = Result.Success(districtList)
        }

        is Result.Error -> districts.value = Result.Error(result.cause, result.code, result.errorMessage)
        else -> {}
    }
}
