/*
 * Registers a new customer by sending the register request body unchanged to the customer API.
 */
package app.customer

import com.weltadex.mypertamina.data.request.onboarding.register.RegisterRequest

class Register(
    private val dataSource: CustomerRemoteDataSource,
    private val registerRequest: RegisterRequest
) {
    suspend operator fun invoke() = dataSource.customerApi.register(registerRequest)
}
