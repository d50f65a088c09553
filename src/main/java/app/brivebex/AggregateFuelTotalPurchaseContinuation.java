/*
 * Resume frame for AggregateFuelTotalPurchaseUseCase.invoke. When the awaited call completes,
 * invokeSuspend stores its outcome in result, flags label and calls invoke again with this same
 * object, so the use case can continue from where it suspended.
 */
package app.brivebex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.weltadex.mypertamina.domain.usecase.history.transaction.aggregate.AggregateFuelTotalPurchaseUseCase", f = "AggregateFuelTotalPurchaseUseCase.kt", l = {19}, m = "invoke")
public final class AggregateFuelTotalPurchaseContinuation extends ContinuationImpl {
    public int label;
    public AggregateFuelTotalPurchaseUseCase savedUseCase;
    public Object result;
    public final AggregateFuelTotalPurchaseUseCase useCase;

    public AggregateFuelTotalPurchaseContinuation(AggregateFuelTotalPurchaseUseCase useCase, Continuation<? super AggregateFuelTotalPurchaseContinuation> completion) {
        super((Continuation) completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit, so the low bits of label still hold the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(this);
    }
}
