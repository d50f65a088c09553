package domain.repository

import product2.GeneralProduct
import result.Result

/**
 * The catalogue service's products: the general products that a delivery order can hold.
 */
interface CatalogueRepository {
    suspend fun getGeneralProducts(): Result<List<GeneralProduct>>
}
