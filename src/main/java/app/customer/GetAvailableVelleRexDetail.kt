/*
 * Fetches one VelleRex detail from the customer API using the voucherId given at construction.
 */
package app.customer

class GetAvailableVelleRexDetail(
    private val dataSource: CustomerRemoteDataSource,
    private val voucherId: String
) {
    suspend operator fun invoke() = dataSource.customerApi.getAvailableVelleRexBbmDetail(voucherId)
}
