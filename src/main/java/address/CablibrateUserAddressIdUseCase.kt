/*
 * Resolves province, district and sub-district names to numeric ids by fetching each list in turn
 * and matching the names exactly. invoke resets the id fields and finds the province. It then
 * calls getDistrictId, which chains into getSubDistrictId, so each lookup uses the id found by the
 * step before. If a list fetch fails, the chain stops there and the later ids stay at their reset
 * value of 0.
 */
package address

import address2.UserAddressWithId
import app.repository.UserRepositoryImpl
import result.Result

class CablibrateUserAddressIdUseCase(
    private val service: UserRepositoryImpl
) {
    /**
     * Ids are kept in fields and reset to 0 at the start of each invoke, so a name with no match
     * gives 0.
     */
    private var provinceId = 0
    private var districtId = 0
    private var subDistrictId = 0

    /**
     * When called directly rather than through invoke, the fields are not reset, so ids from an
     * earlier run can remain.
     */
    suspend fun getDistrictId(provinceId: Int, cityName: String, subDistrictName: String) {
        val districtListResult = service.getDistrict(provinceId)
        if (districtListResult is Result.Success) {
            val districtList = districtListResult.data
            // The loop does not break, so when names repeat the last match wins.
            for (dist in districtList) {
                if (dist.districtName == cityName) {
                    districtId = dist.districtId
                }
            }
            // Runs even when no district matched, passing whatever districtId holds, which is 0
            // after a reset.
            getSubDistrictId(provinceId, districtId, subDistrictName)
        }
    }

    suspend fun getSubDistrictId(
        provinceId: Int,
        districtId: Int,
        subDistrictName: String
    ) {
        val subDistrictListResult = service.getSubDistrict(provinceId, districtId)
        if (subDistrictListResult is Result.Success) {
            val subDistrictList = subDistrictListResult.data
            for (subDist in subDistrictList) {
                if (subDist.subdistrictName == subDistrictName) {
                    subDistrictId = subDist.subdistrictId
                }
            }
        }
    }

    suspend operator fun invoke(
        provinceName: String, cityName: String, subDistrictName: String
    ): UserAddressWithId {
        provinceId = 0
        districtId = 0
        subDistrictId = 0
        val provinceListResult = service.getProvince()
        if (provinceListResult is Result.Success) {
            val provinceList = provinceListResult.data
            for (prov in provinceList) {
                if (prov.provinceName == provinceName) {
                    provinceId = prov.provinceId
                }
            }
            // If no province name matched, the lookup still goes on with provinceId 0.
            getDistrictId(provinceId, cityName, subDistrictName)
        }

        return UserAddressWithId(
            provinceId,
            districtId,
            subDistrictId
        )
    }
}
