/*
 * Fetches the detail of one merchandise item by its integer id through api.
 */
package app.data.user

suspend fun UserRemoteDataSource.GetMerchandiseCoroutine(merchandiseId: Int) = api.getMerchandiseDetail(merchandiseId)
