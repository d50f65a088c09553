/*
 * Fetches the profile through api.getProfileV2 rather than getProfile and returns its result.
 */
package app.data.user

suspend fun UserRemoteDataSource.GetProfileV2Coroutine() = api.getProfileV2()
