/*
 * Suspends on one service call that submits the held AddAddressRequest and returns its result
 * untyped as Any?.
 */
package app.service

import com.weltadex.mypertamina.data.request.garnenix.address.AddAddressRequest

class AddDeliveryAddressContinuation(
    private val dataSource: DeliveryRemoteDataSource,
    private val request: AddAddressRequest
) {
    suspend fun invokeSuspend(): Any? {
        return dataSource.service.addAddress(request)
    }
}
