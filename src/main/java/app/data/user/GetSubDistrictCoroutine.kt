/*
 * Fetches the sub-districts for a city and district id pair through api.
 */
package app.data.user

suspend fun UserRemoteDataSource.GetSubDistrictCoroutine(cityId: Int, districtId: Int) = api.getSubDistricts(cityId, districtId)
