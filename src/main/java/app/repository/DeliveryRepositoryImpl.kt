package app.repository

import app.address.mapper.AddAddressRequestMapper
import app.address.mapper.AddressDetailMapper
import app.address.mapper.GeocodeAddressMapper
import app.address.mapper.NameSearchAddressMapper
import app.address.mapper.SavedAddressListMapper
import app.address.mapper.UpdateAddressRequestMapper
import app.pool.ApiService
import mapping.map
import app.service.AddDeliveryAddressContinuation
import app.service.DeleteSavedAddressContinuation
import app.service.GetAddressDetailContinuation
import app.service.GetSavedAddressContinuation
import app.service.OutletServiceHolder
import app.service.SearchAddressByGeocodeContinuation
import app.service.SearchAddressByNameContinuation
import app.service.UpdateAddressContinuation
import app.service.UpdateDefaultAddressContinuation
import model.deliveryaddress.DeliveryServiceAddress
import result.Result

/**
 * Every call runs through remoteDataSource on the dispatcher from apiClient.io(). Reads pass the
 * response through an injected mapper, while writes reduce it to its success flag.
 */
class DeliveryRepositoryImpl(
    private val apiClient: ApiService,
    private val remoteDataSource: OutletServiceHolder,
    private val savedAddresses: SavedAddressListMapper,
    private val searchByName: NameSearchAddressMapper,
    private val searchByGeocode: GeocodeAddressMapper,
    private val addressDetail: AddressDetailMapper,
    private val addressUpdater: UpdateAddressRequestMapper,
    private val addressRequestMapper: AddAddressRequestMapper,
): DeliveryRepository {
    override suspend fun getSavedDeliveryServiceAddress(): Result<List<DeliveryServiceAddress>> = map(
        remoteDataSource.call(apiClient.io(), GetSavedAddressContinuation(remoteDataSource, null)),
        savedAddresses
    )

    /**
     * A response whose success flag is null becomes Result.Success(false), not an error, so
     * callers must check the Boolean as well as the result type. An error is rebuilt field by
     * field to change its data type. Any other result variant becomes a bare Result.Error with no
     * cause, code or message.
     */
    override suspend fun deleteDeliveryServiceSavedAddress(addressId: String): Result<Boolean> =
        when (val result = remoteDataSource.call(apiClient.io(), DeleteSavedAddressContinuation(remoteDataSource, addressId, null))) {
            is Result.Success -> Result.Success(result.data.success ?: false)
            is Result.Error -> Result.Error(cause = result.cause, code = result.code, errorMessage = result.errorMessage)
            else -> Result.Error()
        }

    /**
     * Follows the same rules as delete: a null success flag yields Success(false).
     */
    override suspend fun updateDefaultDeliveryServiceAddress(addressId: String): Result<Boolean> =
        when (val result = remoteDataSource.call(apiClient.io(), UpdateDefaultAddressContinuation(remoteDataSource, addressId, null))) {
            is Result.Success -> Result.Success(result.data.success ?: false)
            is Result.Error -> Result.Error(cause = result.cause, code = result.code, errorMessage = result.errorMessage)
            else -> Result.Error()
        }

    override suspend fun getDeliveryServiceAddressDetail(
        token: String,
        addressId: String
    ): Result<DeliveryServiceAddress> = map(
        remoteDataSource.call(apiClient.io(), GetAddressDetailContinuation(remoteDataSource, token, addressId, null)),
        addressDetail
    )

    override suspend fun searchDeliveryServiceAddressByName(query: String): Result<List<DeliveryServiceAddress>> = map(
        remoteDataSource.call(apiClient.io(), SearchAddressByNameContinuation(remoteDataSource, query, null)),
        searchByName
    )

    override suspend fun searchDeliveryServiceAddressByGeocode(latitude: Double, longitude: Double): Result<DeliveryServiceAddress> = map(
        remoteDataSource.call(apiClient.io(), SearchAddressByGeocodeContinuation(remoteDataSource, latitude, longitude, null)),
        searchByGeocode
    )

    override suspend fun updateDeliveryServiceAddress(addressId: String, address: DeliveryServiceAddress): Result<Boolean> {
        // The request is built before the call, so if the mapper throws, the exception propagates
        // and nothing is sent.
        val updateRequest = addressUpdater.toUpdateAddressRequest(address)
        return when (val result = remoteDataSource.call(apiClient.io(), UpdateAddressContinuation(remoteDataSource, addressId, updateRequest, null))) {
            is Result.Success -> Result.Success(result.data.success ?: false)
            is Result.Error -> Result.Error(cause = result.cause, code = result.code, errorMessage = result.errorMessage)
            else -> Result.Error()
        }
    }

    override suspend fun addDeliveryServiceAddress(address: DeliveryServiceAddress): Result<Boolean> {
        // Mapping happens before the call here too, and the result follows the same success-flag
        // rules as delete.
        val addRequest = addressRequestMapper.toAddAddressRequest(address)
        return when (val result = remoteDataSource.call(apiClient.io(), AddDeliveryAddressContinuation(remoteDataSource, addRequest, null))) {
            is Result.Success -> Result.Success(result.data.success ?: false)
            is Result.Error -> Result.Error(cause = result.cause, code = result.code, errorMessage = result.errorMessage)
            else -> Result.Error()
        }
    }
}
