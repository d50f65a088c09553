package domain.repository

import model.deliveryaddress.DeliveryServiceAddress
import result.Result

/**
 * The customer's delivery address book and the place search behind it: list, add, change, delete
 * and mark as default the saved addresses, and find an address by name, by a point on the map or
 * by its place id.
 */
interface DeliveryRepository {
    suspend fun getSavedDeliveryServiceAddress(): Result<List<DeliveryServiceAddress>>

    suspend fun deleteDeliveryServiceSavedAddress(addressId: String): Result<Boolean>

    suspend fun updateDefaultDeliveryServiceAddress(addressId: String): Result<Boolean>

    suspend fun getDeliveryServiceAddressDetail(token: String, addressId: String): Result<DeliveryServiceAddress>

    suspend fun searchDeliveryServiceAddressByName(query: String): Result<List<DeliveryServiceAddress>>

    suspend fun searchDeliveryServiceAddressByGeocode(latitude: Double, longitude: Double): Result<DeliveryServiceAddress>

    suspend fun updateDeliveryServiceAddress(addressId: String, address: DeliveryServiceAddress): Result<Boolean>

    suspend fun addDeliveryServiceAddress(address: DeliveryServiceAddress): Result<Boolean>
}
