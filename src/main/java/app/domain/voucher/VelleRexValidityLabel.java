/*
 * Rebuilds one voucher with a fresh validity text and status code worked out from its expiry, on
 * behalf of GetVelleRexUseCase. invoke passes the voucher to create, which stores it in a new
 * instance. invokeSuspend then computes the text and code inline and returns a copy without
 * suspending. Unlike the selection path, it never reads or changes isDisable and always passes
 * false as the flag.
 */
package app.domain.voucher;

import app.util.AppUtils;

import app.voucher10.VelleRex;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/* compiled from: GetVelleRexUseCase.kt */
@DebugMetadata(c = "com.weltadex.mypertamina.domain.usecase.loyalty.voucher.fuel.GetVelleRexUseCase$invoke$1$1", f = "GetVelleRexUseCase.kt", l = {}, m = "invokeSuspend")
public final class VelleRexValidityLabel extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the VelleRex passed to invoke. create stores it here and invokeSuspend reads it
    // back.
    public Object L$0;
    // The captured use case, which create passes on to every instance it builds.
    public final GetVelleRexUseCase this$0;

    public VelleRexValidityLabel(GetVelleRexUseCase getVelleRexUseCase, Continuation<? super VelleRexValidityLabel> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = getVelleRexUseCase;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        VelleRexValidityLabel velleRexValidityLabel = new VelleRexValidityLabel(this.this$0, (Continuation) continuation);
        velleRexValidityLabel.L$0 = obj;
        return (Continuation<Unit>) (Continuation) velleRexValidityLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VelleRexValidityLabel) (Object) create((VelleRex) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        VelleRex velleRex = (VelleRex) this.L$0;
        GetVelleRexUseCase getVelleRexUseCase = this.this$0;
        getVelleRexUseCase.getClass();
        // A negative difference truncates toward zero, so minutes comes out zero or negative. For
        // example, 90 minutes past gives days 0, hours -1, minutes -30, which yields the "Sudah
        // tidak berlaku" text and code 3.
        long timeDifferenceFromNow = AppUtils.timeDifferenceFromNow(velleRex.expiredDate);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        long days = timeUnit.toDays(timeDifferenceFromNow);
        long hours = timeUnit.toHours(timeDifferenceFromNow);
        long minutes = timeUnit.toMinutes(timeDifferenceFromNow) - TimeUnit.HOURS.toMinutes(timeUnit.toHours(timeDifferenceFromNow));
        String formattedDate = AppUtils.formatDateStyle(velleRex.expiredDate, 2);
        // Uses the same text rules as SelectVelleRexUseCase.createValidityStatus, so change
        // both together. days is truncated, so 3 days 23 hours still counts as 3 and shows the
        // days text, not the date.
        String concat = days > 3 ? "Berlaku hingga ".concat(formattedDate) : (days != 0 || minutes <= 0) ? (days != 0 || minutes != 0) ? (1 <= days && days < 4) ? "Berlaku " + days + " hari lagi" : minutes > 0 ? "-" : "Sudah tidak berlaku" : "Berlaku " + hours + " jam lagi" : "Berlaku " + hours + " jam " + minutes + " menit lagi";
        // Code 2 for more than 3 days and 1 for 1 to 3 days. Otherwise it is 5 when minutes is
        // zero or positive and 3 when negative, so 45 minutes left gives days 0 and code 5.
        int j = days > 3 ? 2 : (1 > days || days >= 4) ? minutes >= 0 ? 5 : 3 : 1;
        VelleRex.VoucherStatus voucherStatus = new VelleRex.VoucherStatus(j, concat);
        z = false;
        // 3839 is the same mask the selection path passes for a voucher that is not yet selected.
        return VelleRex.copy$default(velleRex, voucherStatus, z, 3839);
    }
}
