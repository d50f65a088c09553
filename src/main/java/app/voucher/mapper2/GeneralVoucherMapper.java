/*
 * Converts one redeemed general-voucher data item from the network response into the
 * RedeemedGeneralVoucher model. Every nullable string becomes the empty string, every nullable
 * number becomes 0 and a missing sk list becomes an empty list, so the model gets no nulls from
 * the item. The redeemer sub-object is flattened into a VoucherRedeemer with the same defaults. A
 * status is then derived from the redeemed status, the item status and the number of days until
 * the expiry date.
 */
package app.voucher.mapper2;

import kotlin.collections.CollectionsKt;
import app.analytics2.DateHelper;
import app.common.mapper.Mapper;
import app.insurance.ParcelFormatHelper;
import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.data.response.loyalty.voucher.redeemed.RedeemedGeneralVoucherDto;

import java.util.Date;
import java.util.List;


import voucher.RedeemedGeneralVoucher;

public final class GeneralVoucherMapper implements Mapper<RedeemedGeneralVoucherDto.DataItem, RedeemedGeneralVoucher> {
    public final DateHelper dateHelper;

    public GeneralVoucherMapper(DateHelper dateHelper) {
        this.dateHelper = dateHelper;
    }

    @Override // app.common.mapper.Mapper
    public final RedeemedGeneralVoucher map(RedeemedGeneralVoucherDto.DataItem dataItem) {
        RedeemedGeneralVoucher.GeneralVoucherStatus generalVoucherStatus;
        // A null item throws here with a message naming input, before any field is read.
        Intrinsics.checkNotNullParameter(dataItem, "input");
        // This one fallback is reused for every missing text field below.
        String emptyText = "";
        String tileImageValue = emptyText;
        String tileImage = dataItem.getTileImage();
        if (tileImage != null) {
            tileImageValue = tileImage;
        }
        Integer originalPoint = dataItem.getOriginalPoint();
        int originalPointValue = originalPoint != null ? originalPoint.intValue() : 0;
        String actionUrl = dataItem.getActionUrl();
        if (actionUrl == null) {
            actionUrl = emptyText;
        }
        String description = dataItem.getDescription();
        if (description == null) {
            description = emptyText;
        }
        Integer stok = dataItem.getStok();
        int stokValue = stok != null ? stok.intValue() : 0;
        Integer point = dataItem.getPoint();
        int pointValue = point != null ? point.intValue() : 0;
        String issuer = dataItem.getIssuer();
        if (issuer == null) {
            issuer = emptyText;
        }
        String bannerImage = dataItem.getBannerImage();
        if (bannerImage == null) {
            bannerImage = emptyText;
        }
        String createdAt = dataItem.getCreatedAt();
        if (createdAt == null) {
            createdAt = emptyText;
        }
        String headerImage = dataItem.getHeaderImage();
        if (headerImage == null) {
            headerImage = emptyText;
        }
        String voucherId = dataItem.getVoucherId();
        if (voucherId == null) {
            voucherId = emptyText;
        }
        List<String> sk = dataItem.getSK();
        // A missing sk list becomes Kotlin's shared empty list, and a present list is passed on as
        // is.
        List list = sk == null ? CollectionsKt.emptyList() : sk;
        String expireDate = dataItem.getExpireDate();
        if (expireDate == null) {
            expireDate = emptyText;
        }
        String voucherCode = dataItem.getVoucherCode();
        if (voucherCode == null) {
            voucherCode = emptyText;
        }
        String informasi = dataItem.getInformasi();
        if (informasi == null) {
            informasi = emptyText;
        }
        String updatedAt = dataItem.getUpdatedAt();
        if (updatedAt == null) {
            updatedAt = emptyText;
        }
        String descriptionShort = dataItem.getDescriptionShort();
        if (descriptionShort == null) {
            descriptionShort = emptyText;
        }
        Integer profileLimit = dataItem.getProfileLimit();
        int profileLimitValue = profileLimit != null ? profileLimit.intValue() : 0;
        String voucherName = dataItem.getVoucherName();
        if (voucherName == null) {
            voucherName = emptyText;
        }
        Integer qty = dataItem.getQty();
        int qtyValue = qty != null ? qty.intValue() : 0;
        String category = dataItem.getCategory();
        if (category == null) {
            category = emptyText;
        }
        String startDate = dataItem.getStartDate();
        if (startDate == null) {
            startDate = emptyText;
        }
        String issuedDate = dataItem.getIssuedDate();
        if (issuedDate == null) {
            issuedDate = emptyText;
        }
        String orderId = dataItem.getOrderId();
        if (orderId == null) {
            orderId = emptyText;
        }
        String paymentReferenceNumber = dataItem.getPaymentReferenceNumber();
        if (paymentReferenceNumber == null) {
            paymentReferenceNumber = emptyText;
        }
        String redeemedAt = dataItem.getRedeemedAt();
        if (redeemedAt == null) {
            redeemedAt = emptyText;
        }
        String redeemedCode = dataItem.getRedeemedCode();
        if (redeemedCode == null) {
            redeemedCode = emptyText;
        }
        Integer redeemedId = dataItem.getRedeemedId();
        int redeemedIdValue = redeemedId != null ? redeemedId.intValue() : 0;
        String redeemedStatus = dataItem.getRedeemedStatus();
        if (redeemedStatus == null) {
            redeemedStatus = emptyText;
        }
        String requestId = dataItem.getRequestId();
        if (requestId == null) {
            requestId = emptyText;
        }
        String useOption = dataItem.getUseOption();
        if (useOption == null) {
            useOption = emptyText;
        }
        RedeemedGeneralVoucherDto.DataItem.RedeemedBy redeemedBy = dataItem.getRedeemedBy();
        // Each redeemer field calls getRedeemedBy again and uses the empty text when either the
        // redeemer or that field is null.
        String id = (redeemedBy == null || (id = redeemedBy.getId()) == null) ? emptyText : id;
        RedeemedGeneralVoucherDto.DataItem.RedeemedBy redeemedByForMobile = dataItem.getRedeemedBy();
        String mobileNumber = (redeemedByForMobile == null || (mobileNumber = redeemedByForMobile.getMobileNumber()) == null) ? emptyText : mobileNumber;
        RedeemedGeneralVoucherDto.DataItem.RedeemedBy redeemedByForName = dataItem.getRedeemedBy();
        String name = (redeemedByForName == null || (name = redeemedByForName.getName()) == null) ? emptyText : name;
        RedeemedGeneralVoucherDto.DataItem.RedeemedBy redeemedByForEmail = dataItem.getRedeemedBy();
        String email = (redeemedByForEmail == null || (email = redeemedByForEmail.getEmail()) == null) ? emptyText : email;
        RedeemedGeneralVoucherDto.DataItem.RedeemedBy redeemedByForCreatedAt = dataItem.getRedeemedBy();
        String redeemerCreatedAt = (redeemedByForCreatedAt == null || (redeemerCreatedAt = redeemedByForCreatedAt.getCreatedAt()) == null) ? emptyText : redeemerCreatedAt;
        RedeemedGeneralVoucherDto.DataItem.RedeemedBy redeemedByForVerified = dataItem.getRedeemedBy();
        Boolean isVerified;
        // The verified flag is false when the redeemer or its flag is missing.
        boolean booleanValue = (redeemedByForVerified != null && (isVerified = redeemedByForVerified.isVerified()) != null) ? isVerified.booleanValue() : false;
        RedeemedGeneralVoucherDto.DataItem.RedeemedBy redeemedByForUpdateAt = dataItem.getRedeemedBy();
        String updateAt = (redeemedByForUpdateAt == null || (updateAt = redeemedByForUpdateAt.getUpdateAt()) == null) ? emptyText : updateAt;
        // The arguments go in the order id, mobile, email, name, created, updated, verified, which
        // is not the order the fields are read, so keep them matched to the constructor when
        // editing.
        RedeemedGeneralVoucher.VoucherRedeemer voucherRedeemer = new RedeemedGeneralVoucher.VoucherRedeemer(id, mobileNumber, email, name, redeemerCreatedAt, updateAt, booleanValue);
        // When there is no expiry date, the current time stays as the date used for the day count
        // and for every formatted date below.
        Date date = new Date();
        String expireDateText = dataItem.getExpireDate();
        if (expireDateText != null) {
            date = AppUtils.parseIsoDate(expireDateText);
        }
        int daysUntil = DateHelper.daysUntil(date);
        // The branches are checked in order and the first match wins. Any redeemed status other
        // than available, including null, gives Used whatever the dates say.
        if (!Intrinsics.areEqual(dataItem.getRedeemedStatus(), "available")) {
            generalVoucherStatus = new RedeemedGeneralVoucher.GeneralVoucherStatus.Used(ParcelFormatHelper.formatDate(date));
        } else if (Intrinsics.areEqual(dataItem.getStatus(), "")) {
            generalVoucherStatus = new RedeemedGeneralVoucher.GeneralVoucherStatus.Reserved(ParcelFormatHelper.formatDate(date));
        } else if (daysUntil < 0) {
            generalVoucherStatus = new RedeemedGeneralVoucher.GeneralVoucherStatus.Expired(ParcelFormatHelper.formatDate(date));
        } else if (daysUntil == 0) {
            generalVoucherStatus = RedeemedGeneralVoucher.GeneralVoucherStatus.ActiveStatus.ActiveUnlimited.INSTANCE;
        } else if (1 <= daysUntil && daysUntil < 6) {
            generalVoucherStatus = new RedeemedGeneralVoucher.GeneralVoucherStatus.ActiveStatus.WithinGracePeriod(daysUntil);
        } else if (daysUntil > 5) {
            generalVoucherStatus = new RedeemedGeneralVoucher.GeneralVoucherStatus.ActiveStatus.ActiveForALongTime(ParcelFormatHelper.formatDate(date));
        } else {
            generalVoucherStatus = RedeemedGeneralVoucher.GeneralVoucherStatus.Available.INSTANCE;
        }
        // The raw expiry string, empty if missing, is stored next to the status, and only the
        // status carries the parsed date.
        return new RedeemedGeneralVoucher(tileImageValue, originalPointValue, actionUrl, description, stokValue, pointValue, issuer, bannerImage, createdAt, headerImage, voucherId, list, expireDate, voucherCode, informasi, updatedAt, descriptionShort, profileLimitValue, voucherName, qtyValue, category, startDate, generalVoucherStatus, useOption, voucherRedeemer, requestId, redeemedIdValue, redeemedCode, redeemedStatus, redeemedAt, issuedDate, orderId, paymentReferenceNumber);
    }
}
