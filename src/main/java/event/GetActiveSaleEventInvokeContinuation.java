/*
 * Stores the state of a suspended use-case call so that it can be resumed. It keeps the last
 * result, a step label, and the use case whose getFairItems the resume re-enters.
 */
package event;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the state of a suspended getFairItems call on GetFairItemsUseCase (the active sale event).
 */
@DebugMetadata(c = "com.weltadex.mypertamina.domain.usecase.event.fair.GetActiveSaleEventUseCase", f = "GetActiveSaleEventUseCase.kt", l = {20}, m = "invoke")
public final class GetActiveSaleEventInvokeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public GetFairItemsUseCase useCase;
    public final GetFairItemsUseCase invokeUseCase;

    public GetActiveSaleEventInvokeContinuation(final GetFairItemsUseCase useCase, final Continuation<? super GetActiveSaleEventInvokeContinuation> completion) {
        super((Continuation) completion);
        this.invokeUseCase = useCase;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // The value delivered on resume is kept here for getFairItems to read back.
        this.result = result;
        // Sets the sign bit of label on every resume, while the low bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return invokeUseCase.getFairItems(this);
    }
}
