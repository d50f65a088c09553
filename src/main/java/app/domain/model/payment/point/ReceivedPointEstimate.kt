package app.domain.model.payment.point

/** The points a purchase earns, as the backend books them for its transaction, with the product bought. */
data class ReceivedPointEstimate(val productName: String, val receivedPoint: Int)
