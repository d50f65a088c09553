/*
 * Converts one redeemed fuel-voucher record into the RedeemedVelleRex model. It first derives a
 * status from the redeemed status and the days until the expiry date. It then copies the remaining
 * fields, using the empty string for missing text and narrowing the quantity to int.
 */
package app.voucher.mapper2;

import app.analytics2.DateHelper;
import app.common.mapper.Mapper;
import app.insurance.ParcelFormatHelper;
import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.data.response.loyalty.voucher.fuel.RedeemedVelleRexDto;

import java.util.Date;

import voucher.RedeemedVelleRex;

public final class VelleRexMapper implements Mapper<RedeemedVelleRexDto.Data, RedeemedVelleRex> {
    public final DateHelper dateHelper;

    public VelleRexMapper(DateHelper dateHelper) {
        this.dateHelper = dateHelper;
    }

    @Override // app.common.mapper.Mapper
    public final RedeemedVelleRex map(RedeemedVelleRexDto.Data data) {
        RedeemedVelleRex.VelleRexStatus velleRexStatus;
        Intrinsics.checkNotNullParameter(data, "input");
        // When there is no expiry date, the current time is used for the day count and for every
        // formatted date.
        Date date = new Date();
        String expireDate = data.getExpireDate();
        if (expireDate != null) {
            date = AppUtils.parseIsoDate(expireDate);
        }
        int daysUntil = DateHelper.daysUntil(date);
        // The status tests run in order: used, then reserved, then the date buckets. Any other
        // status string, including null, goes to the date checks: below 0 days is Expired, 0 is
        // ActiveUnlimited, 1 to 5 is WithinGracePeriod(days), and above 5 is ActiveForALongTime.
        if (Intrinsics.areEqual(data.getRedeemedStatus(), "used")) {
            velleRexStatus = new RedeemedVelleRex.VelleRexStatus.Used(ParcelFormatHelper.formatDate(date));
        } else if (Intrinsics.areEqual(data.getRedeemedStatus(), "reserved")) {
            velleRexStatus = new RedeemedVelleRex.VelleRexStatus.Reserved(ParcelFormatHelper.formatDate(date));
        } else if (daysUntil < 0) {
            velleRexStatus = new RedeemedVelleRex.VelleRexStatus.Expired(ParcelFormatHelper.formatDate(date));
        } else if (daysUntil == 0) {
            velleRexStatus = RedeemedVelleRex.VelleRexStatus.ActiveStatus.ActiveUnlimited.INSTANCE;
        } else if (1 <= daysUntil && daysUntil < 6) {
            velleRexStatus = new RedeemedVelleRex.VelleRexStatus.ActiveStatus.WithinGracePeriod(daysUntil);
        } else if (daysUntil > 5) {
            velleRexStatus = new RedeemedVelleRex.VelleRexStatus.ActiveStatus.ActiveForALongTime(ParcelFormatHelper.formatDate(date));
        } else {
            velleRexStatus = RedeemedVelleRex.VelleRexStatus.Available.INSTANCE;
        }
        String tileImage = data.getTileImage();
        String emptyText = "";
        if (tileImage == null) {
            tileImage = emptyText;
        }
        int voucherId = ParcelFormatHelper.unboxOrZero(data.getVoucherId());
        String expireDateText = data.getExpireDate();
        if (expireDateText == null) {
            expireDateText = emptyText;
        }
        String voucherCode = data.getVoucherCode();
        if (voucherCode == null) {
            voucherCode = emptyText;
        }
        String descriptionShort = data.getDescriptionShort();
        if (descriptionShort == null) {
            descriptionShort = emptyText;
        }
        String voucherName = data.getVoucherName();
        if (voucherName == null) {
            voucherName = emptyText;
        }
        Long qty = data.getQty();
        // The cast keeps only the low 32 bits of the Long, so 4,294,967,297 becomes 1. A null
        // quantity is passed on as null.
        int qtyValue = ParcelFormatHelper.unboxOrZero(qty != null ? Integer.valueOf((int) qty.longValue()) : null);
        String redeemedStatus = data.getRedeemedStatus();
        if (redeemedStatus == null) {
            redeemedStatus = emptyText;
        }
        String redeemedCode = data.getRedeemedCode();
        if (redeemedCode == null) {
            redeemedCode = emptyText;
        }
        // emptyText holds the voucher type result. It stays empty unless a type is present, and it
        // changes only after the other fallbacks have taken the empty value.
        String voucherType = data.getVoucherType();
        if (voucherType != null) {
            emptyText = voucherType;
        }
        // The raw expiry string is stored, not the parsed date, which reaches the model only
        // through the status.
        return new RedeemedVelleRex(tileImage, voucherId, expireDateText, voucherCode, descriptionShort, voucherName, qtyValue, velleRexStatus, redeemedStatus, redeemedCode, emptyText);
    }
}
