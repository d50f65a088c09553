/*
 * Suspend lambda that maps one RedeemedGeneralVoucherDto.DataItem with the repository's
 * voucherPaymentStatusMapper. invoke creates a copy bound to the item through create, then runs
 * invokeSuspend on that copy. The body never suspends, so the mapper's output is returned at once.
 */
package app.repository;

import repository.CustomerRepositoryImpl;

import com.weltadex.mypertamina.data.response.loyalty.voucher.redeemed.RedeemedGeneralVoucherDto;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.weltadex.mypertamina.data.repository.CustomerRepositoryImpl$getRedeemedGeneralVoucher$1$1", f = "CustomerRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class GetRedeemedGeneralVoucherLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;
    public final CustomerRepositoryImpl repository;

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created for every item so that its data field belongs to this call
        // alone.
        return ((GetRedeemedGeneralVoucherLambda) (Object) create((RedeemedGeneralVoucherDto.DataItem) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown here, so the mapper only ever receives a
        // successfully delivered item.
        ResultKt.throwOnFailure(obj);
        // The mapper is read from the repository at call time, so it uses whichever mapper the
        // repository holds at that moment.
        return this.repository.voucherPaymentStatusMapper.apply((RedeemedGeneralVoucherDto.DataItem) this.data);
    }

    public GetRedeemedGeneralVoucherLambda(CustomerRepositoryImpl repository2, Continuation<? super GetRedeemedGeneralVoucherLambda> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The copy shares the repository and receives its own data and continuation.
        GetRedeemedGeneralVoucherLambda lambda = new GetRedeemedGeneralVoucherLambda(this.repository, (Continuation) continuation);
        lambda.data = obj;
        return (Continuation<Unit>) (Continuation) lambda;
    }
}
