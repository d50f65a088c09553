/*
 * Sends a change-PIN request through the data source's api and returns its result.
 */
package app.data.user

import com.weltadex.mypertamina.data.request.user.pin.change.ChangePinRequest

suspend fun UserRemoteDataSource.ChangePinCoroutine(request: ChangePinRequest) = api.changePin(request)
