/*
 * Resume frame for GetTotalFuelQuantityPurchasedUseCase.invoke that holds the label and the latest
 * result between suspensions. useCase is fixed at construction, and every resume calls back into
 * it.
 */
package app.brivebex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.weltadex.mypertamina.domain.usecase.history.transaction.aggregate.GetTotalFuelQuantityPurchasedUseCase", f = "GetTotalFuelQuantityPurchasedUseCase.kt", l = {14}, m = "invoke")
public final class GetTotalFuelQuantityContinuation extends ContinuationImpl {
    public int label;
    public GetTotalFuelQuantityPurchasedUseCase savedUseCase;
    public Object result;
    public final GetTotalFuelQuantityPurchasedUseCase useCase;

    public GetTotalFuelQuantityContinuation(GetTotalFuelQuantityPurchasedUseCase useCase, Continuation<? super GetTotalFuelQuantityContinuation> completion) {
        super((Continuation) completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks a resume by setting the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(this);
    }
}
