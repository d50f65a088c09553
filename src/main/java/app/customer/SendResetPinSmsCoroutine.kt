/*
 * Sends a PIN reset through customerService.resetPin, passing the mobile number, session, token
 * and request.
 */
package app.customer

import com.weltadex.mypertamina.data.request.user.pin.reset.ResetPinRequest

/**
 * Arguments reach resetPin in this same order, and its exceptions propagate.
 */
suspend fun sendResetPinUrlBySms(
    dataSource: CustomerRemoteDataSource,
    mobileNumber: String,
    sessionId: String,
    token: String,
    request: ResetPinRequest,
) =
    dataSource.customerService.resetPin(mobileNumber, sessionId, token, request)
