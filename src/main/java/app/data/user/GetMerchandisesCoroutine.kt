/*
 * Fetches the merchandise list, passing the nullable page and limit to api unchanged.
 */
package app.data.user

suspend fun UserRemoteDataSource.GetMerchandisesCoroutine(page: Int?, limit: Int?) = api.getMerchandises(page, limit)
