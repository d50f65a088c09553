/*
 * Fetches the province list by delegating to the data source's api.
 */
package app.data.user

suspend fun UserRemoteDataSource.GetProvinceCoroutine() = api.getProvinces()
