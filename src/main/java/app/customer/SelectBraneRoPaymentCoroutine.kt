package app.customer

/**
 * Delegates to payDeliveryWithBraneRo, so the account token is sent unchanged.
 */
suspend fun selectBraneRoAsPaymentMethod(
    dataSource: CustomerRemoteDataSource,
    accountToken: String,
) =
    dataSource.customerService.payDeliveryWithBraneRo(accountToken)
