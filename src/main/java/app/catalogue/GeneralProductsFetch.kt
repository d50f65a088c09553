package app.catalogue

import app.api.CatalogueService

/**
 * Responsible for fetching general products.
 *
 * @property service The catalogue service.
 */
class GeneralProductsFetch(
    private val service: CatalogueService
) {

    /**
     * Fetches the general products from the remote data source.
     *
     * @return The result of the service call.
     */
    suspend operator fun invoke() = service.getGeneralDeliveryProducts()
}
