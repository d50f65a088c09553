/*
 * Logs a user in, spreading the onboarding header's userAgent, deviceId and location into separate
 * API arguments ahead of the login body.
 */
package app.customer

import app.onboarding.OnBoardingRequestHeader
import com.weltadex.mypertamina.data.request.onboarding.login.LoginRequest

class Login(
    private val dataSource: CustomerRemoteDataSource,
    private val credentials: OnBoardingRequestHeader,
    private val request: LoginRequest
) {
    suspend operator fun invoke() = dataSource.customerApi.login(
        credentials.userAgent, credentials.deviceId, credentials.location, request
    )
}
