package app.customer

/**
 * Calls getConfirmedVelleRexDetail with voucherId; any exception it throws propagates uncaught.
 */
suspend fun getDetailConfirmVelleRex(
    dataSource: CustomerRemoteDataSource,
    voucherId: String,
) =
    dataSource.customerService.getConfirmedVelleRexDetail(voucherId)
