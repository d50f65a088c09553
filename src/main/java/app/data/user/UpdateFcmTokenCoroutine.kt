/*
 * Sends an FCM token update request through the data source's api and returns its result.
 */
package app.data.user

import com.weltadex.mypertamina.data.request.user.token.fcm.UpdateFcmTokenRequest

suspend fun UserRemoteDataSource.UpdateFcmTokenCoroutine(request: UpdateFcmTokenRequest) = api.updateFcmToken(request)
