package app.customer

class PayDeliveryServiceWithBraneRo(
    private val dataSource: CustomerRemoteDataSource,
    private val orderId: String
) {
    /**
     * Keyed by order id, while PayVoucherWithBraneRo is keyed by voucher id.
     */
    suspend operator fun invoke() = dataSource.customerApi.confirmDeliveryPaymentWithBraneRo(orderId)
}
