/*
 * Loads the sub-districts for a regency and district pair and publishes them to subDistricts,
 * storing the mapped list in subDistrictList. An Error keeps its cause, code and message, and any
 * other result changes nothing.
 */
package app.profile.edit

import address2.AddressDetail
import app.repository.UserRepositoryImpl
import com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel
import result.Result

suspend fun EditProfileViewModel.loadSubDistricts(regencyId: Int, districtId: Int) {
    when (val result = (profileRepository.repository as UserRepositoryImpl).getSubDistrict(regencyId, districtId)) {
        is Result.Success -> {
            subDistrictList = result.data.map { AddressDetail(it.subdistrictId, it.subdistrictName) }
            subDistricts.value = Result.Success(subDistrictList)
        }

        is Result.Error -> subDistricts.value = Result.Error(result.cause, result.code, result.errorMessage)
        else -> {}
    }
}
