/*
 * Fetches the districts for a city id through the data source's api.
 */
package app.data.user

suspend fun UserRemoteDataSource.GetDistrictCoroutine(cityId: Int) = api.getDistricts(cityId)
