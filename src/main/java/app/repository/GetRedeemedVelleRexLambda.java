/*
 * Suspend lambda that maps one RedeemedVelleRexDto.Data with the repository's paymentStatusMapper.
 * invoke creates a copy bound to the item through create, then runs invokeSuspend on that copy.
 * The body never suspends, so the mapped value comes back directly.
 */
package app.repository;

import repository.CustomerRepositoryImpl;

import com.weltadex.mypertamina.data.response.loyalty.voucher.fuel.RedeemedVelleRexDto;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.weltadex.mypertamina.data.repository.CustomerRepositoryImpl$getRedeemedVelleRex$1$1", f = "CustomerRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class GetRedeemedVelleRexLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;
    public final CustomerRepositoryImpl repository;

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every item gets its own instance, so the data field never holds an item from another
        // call.
        return ((GetRedeemedVelleRexLambda) (Object) create((RedeemedVelleRexDto.Data) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown here, before the mapper runs.
        ResultKt.throwOnFailure(obj);
        return this.repository.paymentStatusMapper.apply((RedeemedVelleRexDto.Data) this.data);
    }

    public GetRedeemedVelleRexLambda(CustomerRepositoryImpl repository2, Continuation<? super GetRedeemedVelleRexLambda> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The repository is passed on so the copy can reach paymentStatusMapper; data is set
        // before invokeSuspend reads it.
        GetRedeemedVelleRexLambda lambda = new GetRedeemedVelleRexLambda(this.repository, (Continuation) continuation);
        lambda.data = obj;
        return (Continuation<Unit>) (Continuation) lambda;
    }
}
