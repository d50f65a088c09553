package app.customer

/**
 * Looks up one fuel voucher activity by transaction id; nothing is cached here.
 */
internal class VelleRexDetailContinuation(
    private val `$dataSource`: CustomerRemoteDataSource,
    private val `$transactionId`: String,
) {
    public suspend operator fun invoke(): VelleRexActivityDetailDto =
        `$dataSource`.customerApi.getVelleRexActivityDetail(`$transactionId`)
}
