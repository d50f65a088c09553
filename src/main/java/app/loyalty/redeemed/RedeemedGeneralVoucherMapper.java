/*
 * Per-item suspend mapper for redeemed general vouchers. It takes one voucher and returns a new
 * one with every field copied except the start date, which is replaced by its formatted form.
 * invoke builds a fresh instance through create, with the voucher as input, and runs its body at
 * once. The body has no suspension point, so it returns the mapped voucher directly. The use case
 * field belongs to the enclosing use case and is only dereferenced here.
 */
package app.loyalty.redeemed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import voucher.RedeemedGeneralVoucher;

import app.util.AppUtils;

@DebugMetadata(c = "com.weltadex.mypertamina.domain.usecase.loyalty.voucher.redemeed.GetRedeemedGeneralVoucherUseCase$invoke$1$1", f = "GetRedeemedGeneralVoucherUseCase.kt", l = {}, m = "invokeSuspend")
public final class RedeemedGeneralVoucherMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create; invokeSuspend reads it as the voucher to map.
    public Object input;
    public final RedeemedGeneralVoucherUseCase useCase;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance, so concurrent mappings never share the input field. The
        // Unit argument is the normal successful resume value.
        return ((RedeemedGeneralVoucherMapper) create((RedeemedGeneralVoucher) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result; with the Unit passed by invoke it does
        // nothing.
        ResultKt.throwOnFailure(obj);
        RedeemedGeneralVoucher redeemedGeneralVoucher = (RedeemedGeneralVoucher) this.input;
        this.useCase.getClass();
        // Style 2 is passed to AppUtils unchanged. The formatted string goes into the constructor
        // slot between category and status.
        String formatDateTimeStyle = AppUtils.formatDateTimeStyle(redeemedGeneralVoucher.startDate, 2);
        int i = redeemedGeneralVoucher.originalPoint;
        int i2 = redeemedGeneralVoucher.stok;
        int i3 = redeemedGeneralVoucher.point;
        int i4 = redeemedGeneralVoucher.profileLimit;
        int i5 = redeemedGeneralVoucher.qty;
        int i6 = redeemedGeneralVoucher.redeemedId;
        String tileImage = redeemedGeneralVoucher.tileImage;
        // Each reference field is checked before construction. A null one throws
        // NullPointerException carrying the given label, so a voucher with a null tileImage fails
        // here rather than inside the constructor.
        Intrinsics.checkNotNullParameter(tileImage, "tileImage");
        String actionUrl = redeemedGeneralVoucher.actionUrl;
        Intrinsics.checkNotNullParameter(actionUrl, "actionUrl");
        String description = redeemedGeneralVoucher.description;
        Intrinsics.checkNotNullParameter(description, "description");
        String issuer = redeemedGeneralVoucher.issuer;
        Intrinsics.checkNotNullParameter(issuer, "issuer");
        String bannerImage = redeemedGeneralVoucher.bannerImage;
        Intrinsics.checkNotNullParameter(bannerImage, "bannerImage");
        String createdAt = redeemedGeneralVoucher.createdAt;
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        String headerImage = redeemedGeneralVoucher.headerImage;
        Intrinsics.checkNotNullParameter(headerImage, "headerImage");
        String voucherId = redeemedGeneralVoucher.voucherId;
        Intrinsics.checkNotNullParameter(voucherId, "voucherId");
        List<String> skuCodes = redeemedGeneralVoucher.skuCodes;
        // The label here is sK rather than the field name, so a null skuCodes list is reported as
        // sK.
        Intrinsics.checkNotNullParameter(skuCodes, "sK");
        String expireDate = redeemedGeneralVoucher.expireDate;
        Intrinsics.checkNotNullParameter(expireDate, "expireDate");
        String voucherCode = redeemedGeneralVoucher.voucherCode;
        Intrinsics.checkNotNullParameter(voucherCode, "voucherCode");
        String informasi = redeemedGeneralVoucher.informasi;
        Intrinsics.checkNotNullParameter(informasi, "informasi");
        String updatedAt = redeemedGeneralVoucher.updatedAt;
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        String descriptionShort = redeemedGeneralVoucher.descriptionShort;
        Intrinsics.checkNotNullParameter(descriptionShort, "descriptionShort");
        String voucherName = redeemedGeneralVoucher.voucherName;
        Intrinsics.checkNotNullParameter(voucherName, "voucherName");
        String category = redeemedGeneralVoucher.category;
        Intrinsics.checkNotNullParameter(category, "category");
        RedeemedGeneralVoucher.GeneralVoucherStatus status = redeemedGeneralVoucher.status;
        Intrinsics.checkNotNullParameter(status, "status");
        String useOption = redeemedGeneralVoucher.useOption;
        Intrinsics.checkNotNullParameter(useOption, "useOption");
        RedeemedGeneralVoucher.VoucherRedeemer redeemedBy = redeemedGeneralVoucher.redeemedBy;
        Intrinsics.checkNotNullParameter(redeemedBy, "redeemedBy");
        String requestId = redeemedGeneralVoucher.requestId;
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        String redeemedCode = redeemedGeneralVoucher.redeemedCode;
        Intrinsics.checkNotNullParameter(redeemedCode, "redeemedCode");
        String redeemedStatus = redeemedGeneralVoucher.redeemedStatus;
        Intrinsics.checkNotNullParameter(redeemedStatus, "redeemedStatus");
        String redeemedAt = redeemedGeneralVoucher.redeemedAt;
        Intrinsics.checkNotNullParameter(redeemedAt, "redeemedAt");
        String issuedDate = redeemedGeneralVoucher.issuedDate;
        Intrinsics.checkNotNullParameter(issuedDate, "issuedDate");
        String orderId = redeemedGeneralVoucher.orderId;
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        String paymentReferenceNumber = redeemedGeneralVoucher.paymentReferenceNumber;
        Intrinsics.checkNotNullParameter(paymentReferenceNumber, "paymentReferenceNumber");
        // Arguments are positional: tileImage, originalPoint, actionUrl, description, stok, point,
        // then the strings through descriptionShort, profileLimit, voucherName, qty, category, the
        // formatted date, and the rest in field order. The int fields pass through unchecked, so a
        // zero stays zero. Reordering same-typed arguments would still compile but would swap
        // their values.
        return new RedeemedGeneralVoucher(tileImage, i, actionUrl, description, i2, i3, issuer, bannerImage, createdAt, headerImage, voucherId, skuCodes, expireDate, voucherCode, informasi, updatedAt, descriptionShort, i4, voucherName, i5, category, formatDateTimeStyle, status, useOption, redeemedBy, requestId, i6, redeemedCode, redeemedStatus, redeemedAt, issuedDate, orderId, paymentReferenceNumber);
    }

    public RedeemedGeneralVoucherMapper(RedeemedGeneralVoucherUseCase redeemedGeneralVoucherUseCase, Continuation<? super RedeemedGeneralVoucherMapper> continuation) {
        super(2, (Continuation) continuation);
        this.useCase = redeemedGeneralVoucherUseCase;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new mapper per input leaves this instance reusable. The input is assigned right after
        // construction, so it is in place before invoke runs invokeSuspend.
        RedeemedGeneralVoucherMapper redeemedGeneralVoucherMapper = new RedeemedGeneralVoucherMapper(this.useCase, (Continuation) continuation);
        redeemedGeneralVoucherMapper.input = obj;
        return (Continuation<Unit>) (Continuation) redeemedGeneralVoucherMapper;
    }
}
