package app.customer

/**
 * Returns a single snapshot of delivery progress per invoke; nothing here repeats it.
 */
internal class TrackDeliveryProgressContinuation(
    private val `$dataSource`: CustomerRemoteDataSource,
    private val `$orderId`: String,
) {
    public suspend operator fun invoke(): DeliveryProgressDto =
        `$dataSource`.customerApi.getDeliveryTrackingStatus(`$orderId`)
}
