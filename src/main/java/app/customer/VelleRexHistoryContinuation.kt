package app.customer

/**
 * Takes no arguments, so no filter or paging is passed from here.
 */
internal class VelleRexHistoryContinuation(
    private val `$dataSource`: CustomerRemoteDataSource,
) {
    public suspend operator fun invoke(): VelleRexHistoryResponse =
        `$dataSource`.customerApi.getVelleRexTransactions()
}
