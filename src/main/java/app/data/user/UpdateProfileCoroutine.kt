/*
 * Sends a profile update request through api.updateProfile and returns its result.
 */
package app.data.user

import com.weltadex.mypertamina.data.request.user.detail.UpdateProfileRequest

suspend fun UserRemoteDataSource.UpdateProfileCoroutine(request: UpdateProfileRequest) = api.updateProfile(request)
