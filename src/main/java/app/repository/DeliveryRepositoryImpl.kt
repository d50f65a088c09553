/*
 * Implements the delivery-address repository by turning each operation into one remote call and
 * wrapping its reply in a Result. Every call goes through remoteDataSource.safeApiCall with
 * apiClient.io. Inside it, a newly built continuation object runs, and its invokeSuspend result is
 * cast to the expected DTO. Read operations hand that reply, with one of the injected mappers, to
 * the file-level map helper. Write operations reduce the BaseDto reply to its success flag, and
 * those taking a DeliveryServiceAddress first turn it into a request body.
 */
package app.repository

import app.address.mapper.AddAddressRequestMapper
import app.address.mapper.AddressDetailMapper
import app.address.mapper.GeocodeAddressMapper
import app.address.mapper.NameSearchAddressMapper
import app.address.mapper.SavedAddressListMapper
import app.address.mapper.UpdateAddressRequestMapper
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider as ApiService
import app.common.mapper.Mapper
import app.network.error.safeApiCall
import com.weltadex.mypertamina.data.response.base.BaseDto
import com.weltadex.mypertamina.data.response.garnenix.address.DeliveryServiceSavedAddressDto
import com.weltadex.mypertamina.data.response.garnenix.address.GetDeliveryServiceAddressDetailDto
import com.weltadex.mypertamina.data.response.garnenix.address.SearchDeliveryServiceAddressByGeocodeDto
import com.weltadex.mypertamina.data.response.garnenix.address.SearchDeliveryServiceAddressByNameDto
import domain.repository.DeliveryRepository
import mapping.map
import app.service.AddDeliveryAddressContinuation
import app.service.DeleteSavedAddressContinuation
import app.service.GetAddressDetailContinuation
import app.service.GetSavedAddressContinuation
import app.service.DeliveryRemoteDataSource
import app.service.SearchAddressByGeocodeContinuation
import app.service.SearchAddressByNameContinuation
import app.service.UpdateAddressContinuation
import app.service.UpdateDefaultAddressContinuation
import model.deliveryaddress.DeliveryServiceAddress
import result.Result

/**
 * Holds no state besides the injected collaborators. Each mapper is used by exactly one method,
 * and the two request mappers run before the network call rather than on its reply.
 */
class DeliveryRepositoryImpl(
    private val apiClient: ApiService,
    private val remoteDataSource: DeliveryRemoteDataSource,
    private val savedAddresses: SavedAddressListMapper,
    private val searchByName: NameSearchAddressMapper,
    private val searchByGeocode: GeocodeAddressMapper,
    private val addressDetail: AddressDetailMapper,
    private val addressUpdater: UpdateAddressRequestMapper,
    private val addressRequestMapper: AddAddressRequestMapper,
): DeliveryRepository {
    /**
     * The type argument of map is inferred from the declared return type. The unchecked cast
     * inside map is what gives the mapped list its element type.
     */
    override suspend fun getSavedDeliveryServiceAddress(): Result<List<DeliveryServiceAddress>> = map(
        remoteDataSource.safeApiCall(apiClient.io) { GetSavedAddressContinuation(remoteDataSource).invokeSuspend() as DeliveryServiceSavedAddressDto },
        savedAddresses
    )

    /**
     * A Success whose BaseDto has a null success field becomes Success(false), so callers must
     * check the Boolean as well as the variant. Error keeps its cause, code and message, and any
     * other Result variant becomes an empty Result.Error().
     */
    override suspend fun deleteDeliveryServiceSavedAddress(addressId: String): Result<Boolean> =
        when (val result = remoteDataSource.safeApiCall(apiClient.io) { DeleteSavedAddressContinuation(remoteDataSource, addressId).invokeSuspend() as BaseDto }) {
            is Result.Success -> Result.Success(result.data.success ?: false)
            is Result.Error -> Result.Error(cause = result.cause, code = result.code, errorMessage = result.errorMessage)
            else -> Result.Error()
        }

    /**
     * Reduced the same way as deletion: only the success flag of the BaseDto is kept, with null
     * counting as false.
     */
    override suspend fun updateDefaultDeliveryServiceAddress(addressId: String): Result<Boolean> =
        when (val result = remoteDataSource.safeApiCall(apiClient.io) { UpdateDefaultAddressContinuation(remoteDataSource, addressId).invokeSuspend() as BaseDto }) {
            is Result.Success -> Result.Success(result.data.success ?: false)
            is Result.Error -> Result.Error(cause = result.cause, code = result.code, errorMessage = result.errorMessage)
            else -> Result.Error()
        }

    /**
     * Unlike the other reads, this one forwards a caller-supplied token to the continuation along
     * with the address id.
     */
    override suspend fun getDeliveryServiceAddressDetail(
        token: String,
        addressId: String
    ): Result<DeliveryServiceAddress> = map(
        remoteDataSource.safeApiCall(apiClient.io) { GetAddressDetailContinuation(remoteDataSource, token, addressId).invokeSuspend() as GetDeliveryServiceAddressDetailDto },
        addressDetail
    )

    /**
     * The query is passed as given, with no trimming or empty check here.
     */
    override suspend fun searchDeliveryServiceAddressByName(query: String): Result<List<DeliveryServiceAddress>> = map(
        remoteDataSource.safeApiCall(apiClient.io) { SearchAddressByNameContinuation(remoteDataSource, query).invokeSuspend() as SearchDeliveryServiceAddressByNameDto },
        searchByName
    )

    /**
     * Coordinates reach the continuation unchanged, in latitude then longitude order. The reply
     * maps to a single address rather than a list.
     */
    override suspend fun searchDeliveryServiceAddressByGeocode(latitude: Double, longitude: Double): Result<DeliveryServiceAddress> = map(
        remoteDataSource.safeApiCall(apiClient.io) { SearchAddressByGeocodeContinuation(remoteDataSource, latitude, longitude).invokeSuspend() as SearchDeliveryServiceAddressByGeocodeDto },
        searchByGeocode
    )

    override suspend fun updateDeliveryServiceAddress(addressId: String, address: DeliveryServiceAddress): Result<Boolean> {
        // The request body is built outside the safeApiCall lambda, so an exception thrown by the
        // mapper escapes this method instead of reaching the wrapped call.
        val updateRequest = addressUpdater.toUpdateAddressRequest(address)
        return when (val result = remoteDataSource.safeApiCall(apiClient.io) { UpdateAddressContinuation(remoteDataSource, addressId, updateRequest).invokeSuspend() as BaseDto }) {
            is Result.Success -> Result.Success(result.data.success ?: false)
            is Result.Error -> Result.Error(cause = result.cause, code = result.code, errorMessage = result.errorMessage)
            else -> Result.Error()
        }
    }

    override suspend fun addDeliveryServiceAddress(address: DeliveryServiceAddress): Result<Boolean> {
        // Same ordering as the update: the add request is mapped outside the wrapped call, then
        // the BaseDto reply is reduced to its success flag.
        val addRequest = addressRequestMapper.toAddAddressRequest(address)
        return when (val result = remoteDataSource.safeApiCall(apiClient.io) { AddDeliveryAddressContinuation(remoteDataSource, addRequest).invokeSuspend() as BaseDto }) {
            is Result.Success -> Result.Success(result.data.success ?: false)
            is Result.Error -> Result.Error(cause = result.cause, code = result.code, errorMessage = result.errorMessage)
            else -> Result.Error()
        }
    }
}

/**
 * Passes a reply through one of the address mappers, which are written against the untyped
 * Mapper, and gives the mapped value the type the repository promises.
 */
@Suppress("UNCHECKED_CAST")
private fun <O> map(reply: Result<Any?>, mapper: Mapper<*, *>): Result<O> = reply.map(mapper as Mapper<Any?, Any?>) as Result<O>
