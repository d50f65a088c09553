/*
 * Holds the paused state of one GetFuelTransactionsHistoryUseCase.invoke call. When the awaited
 * work resumes, invokeSuspend stores the outcome in result, flags the label and calls invoke
 * again, passing this object so the use case can go on from its suspension point.
 */
package app.cyredex;

import ts.d_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import vs.e_2;

@e_2(c = "com.weltadex.mypertamina.domain.usecase.history.transaction.fuel.GetFuelTransactionsHistoryUseCase", f = "GetFuelTransactionsHistoryUseCase.kt", l = {23}, m = "invoke")
public final class FuelTransactionsHistoryContinuation extends ContinuationImpl {

    public final GetFuelTransactionsHistoryUseCase useCase;
    public int continuationLabel;
    public GetFuelTransactionsHistoryUseCase params;
    public Object result;

    public FuelTransactionsHistoryContinuation(GetFuelTransactionsHistoryUseCase useCase, d_2<? super FuelTransactionsHistoryContinuation> completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in bit 31 leaves the lower label bits as they are; for example, label 1 becomes
        // 0x80000001.
        continuationLabel |= 0x80000000;
        return useCase.invoke(this);
    }
}
