/*
 * Turns a voucher payment response into a checkout result holding its pgpToken and refNum, putting
 * an empty string in place of a missing data block or a missing value.
 */
package app.voucher3;

import com.weltadex.mypertamina.data.response.payment.checkout.voucher.PayVoucherWithBraneRoDto;

import app.common.mapper.Mapper;
import app.payment.checkout.BraneRoWebCheckoutPaymentResult;
import kotlin.jvm.internal.Intrinsics;

public final class BraneRoVoucherMapper implements Mapper {
    public static BraneRoWebCheckoutPaymentResult toRequest(PayVoucherWithBraneRoDto input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // getData() is read again for each value. If data is null both values stay empty, and a
        // data block with pgpToken null and refNum "R1" yields ("", "R1").
        var pgpToken = "";
        var data = input.getData();
        if (data != null) {
            pgpToken = data.getPgpToken();
            if (pgpToken == null) {
                pgpToken = "";
            }
        }
        var refNum = "";
        var data2 = input.getData();
        if (data2 != null) {
            refNum = data2.getRefNum();
            if (refNum == null) {
                refNum = "";
            }
        }
        return new BraneRoWebCheckoutPaymentResult(pgpToken, refNum);
    }

    @Override
    public final Object map(Object o) {
        // Any input that is not a PayVoucherWithBraneRoDto throws ClassCastException here, before
        // mapping starts.
        return toRequest((PayVoucherWithBraneRoDto) o);
    }
}
