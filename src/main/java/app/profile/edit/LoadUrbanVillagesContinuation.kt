/*
 * Loads the urban villages under a province, regency and district and publishes them to
 * urbanVillages, storing the mapped list in urbanVillageList. The orderRepository.repository
 * object must be a UserRepositoryImpl.
 */
package app.profile.edit

import address2.AddressDetail
import app.repository.UserRepositoryImpl
import com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel
import result.Result

suspend fun EditProfileViewModel.loadUrbanVillages(provinceId: Int, regencyId: Int, districtId: Int) {
    when (val result = (orderRepository.repository as UserRepositoryImpl).getUrbanVillage(provinceId, regencyId, districtId)) {
        is Result.Success -> {
            // Unlike the other lists, each detail here is built from the name, the postal code and
            // the id, in that order.
            urbanVillageList = result.data.map { AddressDetail(it.urbanVillageName, it.postalCode, it.urbanVillageId) }
            urbanVillages.value = Result.Success(urbanVillageList)
        }

        is Result.Error -> urbanVillages.value = Result.Error(result.cause, result.code, result.errorMessage)
        else -> {}
    }
}
