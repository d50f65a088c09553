/*
 * Loads the general product catalogue from the remote data source and returns it as a Result
 * holding a list of GeneralProduct.
 */
package app.repository

import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider as ApiService
import app.network.error.safeApiCall
import app.catalogue.GeneralProductsFetch
import app.catalogue.RemoteDataSource
import domain.repository.CatalogueRepository
import garnenix.mapper.GeneralProductsMapper
import product2.GeneralProduct
import result.Result
import kotlinx.coroutines.Dispatchers

class CatalogueRepositoryImpl(private val apiClient: ApiService, private val catalogueDataSource: RemoteDataSource, private val productMapper: GeneralProductsMapper) : CatalogueRepository
{
    override suspend fun getGeneralProducts(): Result<List<GeneralProduct>>
    {
        // GeneralProductsFetch is built on the data source's service and invoked inside
        // safeApiCall. On Success the whole response goes through productMapper and is cast to the
        // list type. An Error keeps its cause, code and message, and any other Result becomes an
        // Error with no details.
        return when (val value = catalogueDataSource.safeApiCall(Dispatchers.IO) { GeneralProductsFetch(catalogueDataSource.service)() })
        {
            is result.Result.Success -> result.Result.Success(productMapper.map(value.data) as List<GeneralProduct>)
            is result.Result.Error -> result.Result.Error(
                value.cause,
                value.code,
                value.errorMessage
            )
            else -> result.Result.Error()
        }
    }
}
