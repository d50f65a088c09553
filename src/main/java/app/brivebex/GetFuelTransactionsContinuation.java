/*
 * Resume frame for GetFuelTransactionsUseCase.invoke. invokeSuspend keeps the outcome of the
 * awaited call in result and hands this object back to invoke, so the use case continues from its
 * saved label.
 */
package app.brivebex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.weltadex.mypertamina.domain.usecase.history.transaction.aggregate.GetFuelTransactionsUseCase", f = "GetFuelTransactionsUseCase.kt", l = {22}, m = "invoke")
public final class GetFuelTransactionsContinuation extends ContinuationImpl {
    public int label;
    public GetFuelTransactionsUseCase savedUseCase;
    public Object result;
    public final GetFuelTransactionsUseCase useCase;

    public GetFuelTransactionsContinuation(GetFuelTransactionsUseCase useCase, Continuation<? super GetFuelTransactionsContinuation> completion) {
        super((Continuation) completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE raises the sign bit but keeps the suspension point in the
        // lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(this);
    }
}
