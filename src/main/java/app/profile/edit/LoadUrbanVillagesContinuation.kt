package app.profile.edit

import address2.AddressDetail
import app.repository.UserRepositoryImpl
import com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel
import result.Result

suspend fun EditProfileViewModel.loadUrbanVillages(provinceId: Int, regencyId: Int, districtId: Int) {
    // The cast throws unless the holder's repository is a UserRepositoryImpl. Results other than
    // Success or Error leave state unchanged.
    when (val result = (urbanVillageHolder.repository as UserRepositoryImpl).getUrbanVillage(provinceId, regencyId, districtId)) {
        is Result.Success -> {
            // Unlike the other levels, this mapping also carries the postal code.
            urbanVillageList = result.data.map { AddressDetail(id = it.urbanVillageId, name = it.urbanVillageName, postalCode = it.postalCode) }
            _urbanVillages.value = Result.Success(urbanVillageList)
        }

        is Result.Error -> _urbanVillages.value = Result.Error(result.cause, result.code, result.errorMessage)
        else -> {}
    }
}
