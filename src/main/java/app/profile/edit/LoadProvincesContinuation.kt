/*
 * Loads the province list and publishes it to provinces, storing the mapped list in provinceList.
 * An Error keeps its cause, code and message, and any other result leaves provinces unchanged.
 */
package app.profile.edit

import address2.AddressDetail
import app.repository.UserRepositoryImpl
import com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel
import result.Result

suspend fun EditProfileViewModel.loadProvinces() {
    when (val result = (feeRepository.repository as UserRepositoryImpl).getProvince()) {
        is Result.Success -> {
            provinceList = result.data.map { AddressDetail(it.provinceId, it.provinceName) }
            provinces.value = Result.Success(provinceList)
        }

        is Result.Error -> provinces.value = Result.Error(result.cause, result.code, result.errorMessage)
        else -> {}
    }
}
