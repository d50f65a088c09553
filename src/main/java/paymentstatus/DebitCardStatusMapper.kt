/*
 * Converts the debit-card payment status reply into its domain form through two nullable reads:
 * the data block, then the failed-status block inside it.
 */
package paymentstatus

import app.common.mapper.Mapper
import com.weltadex.mypertamina.data.response.payment.status.DebitCardPaymentStatusDto
import com.weltadex.mypertamina.domain.entity.payment.status.DebitCardPaymentStatus

/**
 * Keeps the raw payment status text and the failure code and message; each missing level gives
 * "".
 */
class DebitCardStatusMapper : Mapper<DebitCardPaymentStatusDto, DebitCardPaymentStatus> {
    override fun map(t: DebitCardPaymentStatusDto): DebitCardPaymentStatus {
        val data = t.getData()
        // With no data block, failed is null as well, so all three texts come out empty, yet the
        // result still holds a FailedStatus object rather than null.
        val failed = data?.getFailedStatus()
        return DebitCardPaymentStatus(
            paymentStatus = data?.getPaymentStatus().orEmpty(),
            failedStatus = DebitCardPaymentStatus.FailedStatus(
                code = failed?.getCode().orEmpty(),
                status = failed?.getStatus().orEmpty(),
            ),
        )
    }
}
