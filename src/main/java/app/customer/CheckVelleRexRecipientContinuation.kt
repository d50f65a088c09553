package app.customer

/**
 * Resolves a voucher recipient from its id, with one call per invoke.
 */
internal class CheckVelleRexRecipientContinuation(
    private val `$dataSource`: CustomerRemoteDataSource,
    private val `$recipientId`: String,
) {
    public suspend operator fun invoke(): VoucherRecipient =
        `$dataSource`.customerApi.getVoucherRecipient(`$recipientId`)
}
