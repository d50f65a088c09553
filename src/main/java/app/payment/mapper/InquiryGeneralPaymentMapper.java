/*
 * Converts an InquiryGeneralPaymentDto into an InquiryGeneralPayment, replacing every absent value
 * with a default so the result carries no nulls. Each field re-reads getData() and tests it for
 * null. Absent strings become empty strings and the amount becomes 0.
 */
package app.payment.mapper;

import com.weltadex.mypertamina.data.response.payment.checkout.InquiryGeneralPaymentDto;

import app.common.mapper.Mapper;
import app.payment.checkout.InquiryGeneralPayment;
import kotlin.jvm.internal.Intrinsics;

public final class InquiryGeneralPaymentMapper implements Mapper {
    @Override
    public final Object apply(Object o) {
        // The cast runs before the null check. A null argument passes the cast and is then
        // rejected by checkNotNullParameter, while an object of another type throws
        // ClassCastException.
        InquiryGeneralPaymentDto input = (InquiryGeneralPaymentDto) o;
        Intrinsics.checkNotNullParameter(input, "input");
        // When data itself is null, this field and every later one take their default, giving an
        // InquiryGeneralPayment of empty strings and amount 0.
        InquiryGeneralPaymentDto.Data data = input.getData();
        String transactionId = data != null ? data.getTransactionId() : null;
        if (transactionId == null) {
            transactionId = "";
        }

        data = input.getData();
        String invoiceId = data != null ? data.getInvoiceId() : null;
        if (invoiceId == null) {
            invoiceId = "";
        }

        data = input.getData();
        String paymentId = data != null ? data.getPaymentId() : null;
        if (paymentId == null) {
            paymentId = "";
        }

        data = input.getData();
        // The amount is the only non-string field and falls back to zero,
        // including when data is null.
        long amount = data != null && data.getAmount() != null ? data.getAmount() : 0L;
        data = input.getData();
        String cardNumber = data != null ? data.getCardNumber() : null;
        if (cardNumber == null) {
            cardNumber = "";
        }

        data = input.getData();
        String expiredDate = data != null ? data.getExpiredDate() : null;
        if (expiredDate == null) {
            expiredDate = "";
        }

        data = input.getData();
        String paymentUrl = data != null ? data.getPaymentUrl() : null;
        if (paymentUrl == null) {
            paymentUrl = "";
        }

        data = input.getData();
        String pgpToken = data != null ? data.getPgpToken() : null;
        if (pgpToken == null) {
            pgpToken = "";
        }

        data = input.getData();
        String refNum = data != null ? data.getRefNum() : null;
        if (refNum == null) {
            refNum = "";
        }

        data = input.getData();
        String fastTime = data != null ? data.getFastTime() : null;
        if (fastTime == null) {
            fastTime = "";
        }

        data = input.getData();
        String dateTime = data != null ? data.getDateTime() : null;
        if (dateTime == null) {
            dateTime = "";
        }

        // Most arguments are Strings next to each other, so swapping two would still compile. This
        // order has to match the InquiryGeneralPayment constructor.
        return new InquiryGeneralPayment(transactionId, invoiceId, paymentId, amount, cardNumber, expiredDate, paymentUrl, pgpToken, refNum, fastTime, dateTime);
    }
}
