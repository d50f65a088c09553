/*
 * Saves the suspended state of the available debit card use case's invoke call, so the coroutine
 * can resume it later by passing this object back into invoke.
 */
package app.debitcard3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.weltadex.mypertamina.domain.usecase.payment.debit.GetAvailableDebitCardUseCase", f = "GetAvailableDebitCardUseCase.kt", l = {17}, m = "invoke")
public final class GetAvailableDebitCardContinuation extends ContinuationImpl {
    // Value delivered to this continuation when the coroutine resumes.
    public Object result;
    // State number of the suspended call; once invokeSuspend sets the sign bit, state 1 reads as
    // Integer.MIN_VALUE + 1 and the low bits still hold the number.
    public int label;
    public final GetAvailableDebitCardUseCase outer;

    public GetAvailableDebitCardContinuation(GetAvailableDebitCardUseCase getAvailableDebitCardUseCase, Continuation<? super GetAvailableDebitCardContinuation> continuation) {
        super((Continuation) continuation);
        // The use case whose invoke is re-entered on every resumption.
        this.outer = getAvailableDebitCardUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as a resumption of the suspended invoke
        this.label |= Integer.MIN_VALUE;
        return this.outer.invoke(this);
    }
}
