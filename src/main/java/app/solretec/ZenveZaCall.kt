package app.solretec

import com.weltadex.mypertamina.data.request.payment.activation.ZenveZaRequest

class ZenveZaCall(
    private val source: SolretecPaymentHolder,
    private val request: ZenveZaRequest
) {
    /**
     * Returns exactly what activateBraneRo returns for this request; nothing is wrapped or
     * retried.
     */
    suspend fun invoke() = source.solretecPaymentService.activateBraneRo(request)
}
