/*
 * Suspends on one service call that updates the address with the held id using the held
 * UpdateAddressRequest, returning that result untyped.
 */
package app.service

import com.weltadex.mypertamina.data.request.garnenix.address.UpdateAddressRequest

class UpdateAddressContinuation(
    private val dataSource: DeliveryRemoteDataSource,
    private val addressId: String,
    private val request: UpdateAddressRequest
) {
    suspend fun invokeSuspend(): Any? {
        return dataSource.service.updateAddress(addressId, request)
    }
}
