/*
 * Suspension state for the product use case's invoke. It stores the value the coroutine resumes
 * with and calls invoke again with itself, so execution continues from the saved label.
 */
package usecase.product;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.weltadex.mypertamina.domain.usecase.garnenix.product.GetGeneralProductsUseCase", f = "GetGeneralProductsUseCase.kt", l = {13}, m = "invoke")
public final class InvokeContinuation extends ContinuationImpl {
    public Object result;

    public int labelState;

    public final GetGeneralProductsUseCase this$0;

    public InvokeContinuation(GetGeneralProductsUseCase this$0, Continuation<? super InvokeContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed before re-entering the use case
        this.labelState |= Integer.MIN_VALUE;
        return this.this$0.invoke(this);
    }
}
