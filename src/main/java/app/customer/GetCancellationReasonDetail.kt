/*
 * Fetches delivery cancellation detail for the reasonId supplied when the object is built.
 */
package app.customer

class GetCancellationReasonDetail(
    private val dataSource: CustomerRemoteDataSource,
    private val reasonId: String
) {
    suspend operator fun invoke() = dataSource.customerApi.getDeliveryCancellationDetail(reasonId)
}
