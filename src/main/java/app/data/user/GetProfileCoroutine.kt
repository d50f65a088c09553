/*
 * Fetches the user profile by delegating to api.getProfile.
 */
package app.data.user

suspend fun UserRemoteDataSource.GetProfileCoroutine() = api.getProfile()
