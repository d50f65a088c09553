/*
 * Suspends to report a payment failure for the transaction id held by this object, sending a map
 * as the request body.
 */
package app.customer

import java.util.HashMap

internal class CancelBriveBexContinuation(
    private val `$dataSource`: CustomerRemoteDataSource,
    private val `$transactionId`: String,
) {
    public suspend operator fun invoke(): Any? {
        // The map is created empty on each invoke and nothing is added before the call.
        val _body: MutableMap<String, String> = HashMap<String, String>()
        return `$dataSource`.customerApi.reportPaymentFailed(_body, `$transactionId`)
    }
}
