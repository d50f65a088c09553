/*
 * Suspend lambda that turns one RedeemedVelleRexDto.Data into a mapped model. invoke creates a
 * copy bound to the item through create, then runs invokeSuspend on that copy. The body never
 * suspends, so the mapped value is returned directly.
 */
package app.repository;

import com.weltadex.mypertamina.data.response.loyalty.voucher.fuel.RedeemedVelleRexDto;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import valrabex.RedeemedVelleRexMapper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.weltadex.mypertamina.data.repository.UserRepositoryImpl$getFuelVouchers$1$1", f = "UserRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class GetFuelVouchersLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;
    public final UserRepositoryImpl repository;

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a new instance whose data field holds the item, so concurrent items
        // never share a data slot.
        return ((GetFuelVouchersLambda) (Object) create((RedeemedVelleRexDto.Data) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If obj is a failed Result, its exception is rethrown here before any mapping happens.
        ResultKt.throwOnFailure(obj);
        RedeemedVelleRexDto.Data data = (RedeemedVelleRexDto.Data) this.data;
        // Mapping uses the static RedeemedVelleRexMapper, not a mapper held by the repository.
        return RedeemedVelleRexMapper.map(data);
    }

    public GetFuelVouchersLambda(UserRepositoryImpl repository2, Continuation<? super GetFuelVouchersLambda> continuation) {
        // Arity 2 covers the item plus the continuation that Function2.invoke receives.
        super(2, (Continuation) continuation);
        this.repository = repository2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The repository is carried over so every copy has the same owner; the repository
        // reference is not used while mapping.
        GetFuelVouchersLambda lambda = new GetFuelVouchersLambda(this.repository, (Continuation) continuation);
        lambda.data = obj;
        return (Continuation<Unit>) (Continuation) lambda;
    }
}
