/*
 * Builds a ConfirmedFuelPayment from a fuel payment confirmation response by copying each QR field
 * into a ConfirmedFuelPayment.Qr and reading the special-price flag separately. Every field has
 * its own null-safe lookup of data and qr, so a missing data or qr block never throws. Missing
 * strings become empty text, a missing validator becomes false and a missing volume becomes 0.0f.
 */
package app.payment.mapper2;

import com.weltadex.mypertamina.data.response.payment.confirm.ConfirmFuelPaymentDto;

import app.common.mapper.Mapper;
import app.loyalty.voucher.AppUtils;
import app.payment.model.ConfirmedFuelPayment;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmFuelPaymentMapper
implements Mapper {
    public static ConfirmedFuelPayment map(ConfirmFuelPaymentDto input) {
        Intrinsics.checkNotNullParameter(input, "input");
        ConfirmFuelPaymentDto.Data.Qr qr;
        ConfirmFuelPaymentDto.Data data = input.getData();
        // Each lookup re-reads input.getData() and reassigns qr inside the condition, so the steps
        // do not depend on one another. Numeric fields pass a value that may be null to
        // AppUtils.unboxOrZero.
        long amount = AppUtils.unboxOrZero(data == null || (qr = data.getQr()) == null ? null : qr.getAmount());
        data = input.getData();
        String dateTime = data == null || (qr = data.getQr()) == null ? null : qr.getDateTime();
        if (dateTime == null) {
            dateTime = "";
        }
        data = input.getData();
        long discount = AppUtils.unboxOrZero(data == null || (qr = data.getQr()) == null ? null : qr.getDiscount());
        data = input.getData();
        String mid = data == null || (qr = data.getQr()) == null ? null : qr.getMid();
        if (mid == null) {
            mid = "";
        }
        data = input.getData();
        long originalPrice = AppUtils.unboxOrZero(data == null || (qr = data.getQr()) == null ? null : qr.getOriginalPrice());
        data = input.getData();
        String product = data == null || (qr = data.getQr()) == null ? null : qr.getProduct();
        if (product == null) {
            product = "";
        }
        data = input.getData();
        String segmentationType = data == null || (qr = data.getQr()) == null ? null : qr.getSegmentationType();
        if (segmentationType == null) {
            segmentationType = "";
        }
        data = input.getData();
        String spbu = data == null || (qr = data.getQr()) == null ? null : qr.getSpbu();
        if (spbu == null) {
            spbu = "";
        }
        data = input.getData();
        String tid = data == null || (qr = data.getQr()) == null ? null : qr.getTid();
        if (tid == null) {
            tid = "";
        }
        data = input.getData();
        String transactionId = data == null || (qr = data.getQr()) == null ? null : qr.getTransactionId();
        if (transactionId == null) {
            transactionId = "";
        }
        data = input.getData();
        Boolean validator = data == null || (qr = data.getQr()) == null ? null : qr.getValidator();
        boolean isValidator = validator != null ? validator.booleanValue() : false;
        data = input.getData();
        Float volume = data == null || (qr = data.getQr()) == null ? null : qr.getVolume();
        float volumeValue = volume != null ? volume.floatValue() : 0.0f;
        // The Qr constructor takes discount before originalPrice, the reverse of
        // DirectOrderPaymentQr's order, so values cannot be copied between the two positionally.
        ConfirmedFuelPayment.Qr paymentQr = new ConfirmedFuelPayment.Qr(volumeValue, amount, discount, originalPrice, dateTime, mid, product, segmentationType, spbu, tid, transactionId, isValidator);
        // Read from data rather than from qr, so a response whose data lacks qr still carries its
        // blocked flag; if the flag is absent or null, it stays false.
        boolean specialPriceBlocked = false;
        data = input.getData();
        Boolean blocked;
        if (data != null && (blocked = data.isSpecialPriceBlocked()) != null) {
            specialPriceBlocked = blocked.booleanValue();
        }
        return new ConfirmedFuelPayment(specialPriceBlocked, paymentQr);
    }

    @Override
    public final Object apply(Object o) {
        // An argument of any other type fails with ClassCastException before map runs; a null
        // argument passes the cast and fails the null check in map.
        return map((ConfirmFuelPaymentDto) o);
    }
}
