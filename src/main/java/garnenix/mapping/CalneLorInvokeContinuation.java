/*
 * Keeps the suspended state of GetGasTransactionsHistoryUseCase.invoke between resumptions. When
 * resumed, invokeSuspend stores the incoming result, sets the top bit of suspendFlags and calls
 * invoke again with this object, so the use case can continue from its saved state.
 */
package garnenix.mapping;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.weltadex.mypertamina.domain.usecase.history.transaction.gas.GetGasTransactionsHistoryUseCase", f = "GetGasTransactionsHistoryUseCase.kt", l = {23}, m = "invoke")
public final class CalneLorInvokeContinuation extends ContinuationImpl {
    public Object result;

    public GetGasTransactionsHistoryUseCase repository;

    public int suspendFlags;

    public final GetGasTransactionsHistoryUseCase useCase;

    public CalneLorInvokeContinuation(
            GetGasTransactionsHistoryUseCase useCase,
            Continuation<? super CalneLorInvokeContinuation> completion) {
        super((Continuation) completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // The bitwise OR sets the top bit and keeps the lower bits unchanged.
        this.suspendFlags |= Integer.MIN_VALUE;
        return useCase.invoke(this);
    }
}
