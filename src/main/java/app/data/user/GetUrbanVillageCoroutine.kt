/*
 * Fetches the urban villages for a given city, district and sub-district id through api.
 */
package app.data.user

suspend fun UserRemoteDataSource.GetUrbanVillageCoroutine(cityId: Int, districtId: Int, subDistrictsId: Int) = api.getUrbanVillages(cityId, districtId, subDistrictsId)
