/*
 * Suspend mapper for one redeemed VelleRex voucher. It returns a new voucher with the expire date
 * replaced by its formatted form and every other field copied. invoke creates a fresh instance
 * holding the input and runs it at once. Nothing in the body suspends, so the mapped value is
 * returned directly.
 */
package app.loyalty.redeemed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import voucher.RedeemedVelleRex;

import app.util.AppUtils;

@DebugMetadata(c = "com.weltadex.mypertamina.domain.usecase.loyalty.voucher.redemeed.GetRedeemedVelleRexUseCase$invoke$1$1", f = "GetRedeemedVelleRexUseCase.kt", l = {}, m = "invokeSuspend")
public final class RedeemedVelleRexMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final RedeemedVelleRexUseCase useCase;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RedeemedVelleRexMapper) create((RedeemedVelleRex) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only rethrows when the resume value is a failure; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        RedeemedVelleRex redeemedVelleRex = (RedeemedVelleRex) this.input;
        this.useCase.getClass();
        // Formatting style 2 is passed unchanged. The returned string goes into the third
        // constructor slot, after voucherId.
        String formatDateTimeStyle = AppUtils.formatDateTimeStyle(redeemedVelleRex.expireDate, 2);
        int i = redeemedVelleRex.voucherId;
        int i2 = redeemedVelleRex.qty;
        String tileImage = redeemedVelleRex.tileImage;
        // Each string, and the status, is null-checked with its own label, so a null redeemCode
        // throws NullPointerException naming redeemCode. voucherId and qty are ints and need no
        // check.
        Intrinsics.checkNotNullParameter(tileImage, "tileImage");
        String voucherCode = redeemedVelleRex.voucherCode;
        Intrinsics.checkNotNullParameter(voucherCode, "voucherCode");
        String descriptionShort = redeemedVelleRex.descriptionShort;
        Intrinsics.checkNotNullParameter(descriptionShort, "descriptionShort");
        String voucherName = redeemedVelleRex.voucherName;
        Intrinsics.checkNotNullParameter(voucherName, "voucherName");
        RedeemedVelleRex.VelleRexStatus status = redeemedVelleRex.status;
        Intrinsics.checkNotNullParameter(status, "status");
        String redeemedStatus = redeemedVelleRex.redeemedStatus;
        Intrinsics.checkNotNullParameter(redeemedStatus, "redeemedStatus");
        String redeemCode = redeemedVelleRex.redeemCode;
        Intrinsics.checkNotNullParameter(redeemCode, "redeemCode");
        String voucherType = redeemedVelleRex.voucherType;
        Intrinsics.checkNotNullParameter(voucherType, "voucherType");
        // Slots are positional: tileImage, voucherId, formatted date, voucherCode,
        // descriptionShort, voucherName, qty, status, redeemedStatus, redeemCode, voucherType.
        // Swapping two same-typed strings would compile but mix up their values.
        return new RedeemedVelleRex(tileImage, i, formatDateTimeStyle, voucherCode, descriptionShort, voucherName, i2, status, redeemedStatus, redeemCode, voucherType);
    }

    public RedeemedVelleRexMapper(RedeemedVelleRexUseCase redeemedVelleRexUseCase, Continuation<? super RedeemedVelleRexMapper> continuation) {
        super(2, (Continuation) continuation);
        this.useCase = redeemedVelleRexUseCase;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Binding the input to a new instance keeps each mapping call separate.
        RedeemedVelleRexMapper redeemedVelleRexMapper = new RedeemedVelleRexMapper(this.useCase, (Continuation) continuation);
        redeemedVelleRexMapper.input = obj;
        return (Continuation<Unit>) (Continuation) redeemedVelleRexMapper;
    }
}
