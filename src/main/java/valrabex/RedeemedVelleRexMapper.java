/*
 * Builds a VelleRex from one redeemed fuel voucher response record. A null id or quantity is
 * replaced with 0, and a status code is derived from redeemedStatus.
 */
package valrabex;

import com.weltadex.mypertamina.data.response.loyalty.voucher.fuel.RedeemedVelleRexDto;

import app.common.mapper.Mapper;

import app.insurance.ParcelFormatHelper;

import app.loyalty.voucher.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import app.voucher10.VelleRex;

/**
 * Converts a redeemed fuel voucher response into a VelleRex. Missing text fields become empty
 * strings rather than null.
 */
public final class RedeemedVelleRexMapper implements Mapper {
    /**
     * Throws at once if data is null; each nullable getter is read once and defaulted on its own.
     */
    public static VelleRex map(RedeemedVelleRexDto.Data data) {
        Intrinsics.checkNotNullParameter(data, "input");
        int intValue = ParcelFormatHelper.unboxOrZero(data.getVoucherId());
        String voucherCode = data.getVoucherCode();
        if (voucherCode == null) {
            voucherCode = "";
        }
        String voucherName = data.getVoucherName();
        if (voucherName == null) {
            voucherName = "";
        }
        String descriptionShort = data.getDescriptionShort();
        if (descriptionShort == null) {
            descriptionShort = "";
        }
        // A null quantity becomes 0 before the cast to int narrows it.
        int qty = (int) AppUtils.unboxOrZero(data.getQty());
        String expireDate = data.getExpireDate();
        if (expireDate == null) {
            expireDate = "";
        }
        String tileImage = data.getTileImage();
        if (tileImage == null) {
            tileImage = "";
        }
        String redeemedCode = data.getRedeemedCode();
        if (redeemedCode == null) {
            redeemedCode = "";
        }
        String redeemedStatus = data.getRedeemedStatus();
        // The status argument is 2 only when redeemedStatus is exactly "blocked" (case-sensitive),
        // and 1 otherwise, including when it is null. The VoucherStatus and both trailing booleans
        // are fixed.
        return new VelleRex(intValue, voucherCode, voucherName, descriptionShort, qty, expireDate, tileImage, redeemedCode, new VelleRex.VoucherStatus(4, ""), (redeemedStatus != null && Intrinsics.areEqual(redeemedStatus, "blocked")) ? 2 : 1, false, false);
    }

    @Override
    public final Object apply(Object input) {
        // Casts the untyped input, so anything other than RedeemedVelleRexDto.Data fails with
        // ClassCastException before map runs.
        return map((RedeemedVelleRexDto.Data) input);
    }
}
