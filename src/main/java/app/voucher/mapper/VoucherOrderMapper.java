/*
 * Converts a voucher redemption DTO into a summary of order id, first item's voucher name and
 * total amount, with an empty string for a missing id or name.
 */
package app.voucher.mapper;

import app.common.mapper.Mapper;
import app.insurance.ParcelFormatHelper;
import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.data.response.loyalty.voucher.redeem.VoucherRedemptionOrderIdDto;

import java.util.List;

import voucher.SelnoNexWithBraneRo;

public final class VoucherOrderMapper implements Mapper {
    public static SelnoNexWithBraneRo toSummary(VoucherRedemptionOrderIdDto voucherRedemptionOrderIdDto) {
        Intrinsics.checkNotNullParameter(voucherRedemptionOrderIdDto, "input");
        String string;
        VoucherRedemptionOrderIdDto.Data data = voucherRedemptionOrderIdDto.getData();
        // If data is absent or carries no order id, the result uses "".
        if (data == null || (string = data.getOrderId()) == null) {
            string = "";
        }
        String str = string;
        VoucherRedemptionOrderIdDto.Data data2 = voucherRedemptionOrderIdDto.getData();
        // getData is read again here, and null is passed on when the data block is missing.
        int iUnboxOrZero = ParcelFormatHelper.unboxOrZero(data2 != null ? data2.getTotalAmount() : null);
        VoucherRedemptionOrderIdDto.Data data3 = voucherRedemptionOrderIdDto.getData();
        String voucherName = null;
        if (data3 != null) {
            List<VoucherRedemptionOrderIdDto.Data.Items> items = data3.getItems();
            if (items != null) {
                // Only the first item is read. An empty list makes get(0) throw
                // IndexOutOfBoundsException instead of falling back to "".
                VoucherRedemptionOrderIdDto.Data.Items item = items.get(0);
                if (item != null) {
                    voucherName = item.getVoucherName();
                }
            }
        }
        // Argument order is order id, voucher name, then amount.
        return new SelnoNexWithBraneRo(str, voucherName != null ? voucherName : "", iUnboxOrZero);
    }

    @Override
    public final Object map(Object o) {
        // Any input that is not a VoucherRedemptionOrderIdDto fails this cast with
        // ClassCastException.
        return toSummary((VoucherRedemptionOrderIdDto) o);
    }
}
