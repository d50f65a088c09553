/*
 * Holds the suspended state of VoucherTransactionsListUseCase.invokeAll between suspensions. When
 * the awaited work finishes, invokeSuspend stores the outcome in result, flags the resumption and
 * calls invokeAll again with this same object, so that call can continue from the saved
 * labelState.
 */
package app.voucher.history;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.weltadex.mypertamina.domain.usecase.history.transaction.voucher.GetVelleRexTransactionsHistoryUseCase", f = "GetVelleRexTransactionsHistoryUseCase.kt", l = {25}, m = "invoke")
public final class GetVelleRexHistoryContinuation extends ContinuationImpl {
    public int labelState;
    public VoucherTransactionsListUseCase useCase;
    public Object result;
    public final VoucherTransactionsListUseCase voucherUseCase;

    public GetVelleRexHistoryContinuation(VoucherTransactionsListUseCase voucherTransactionsListUseCase, Continuation<? super GetVelleRexHistoryContinuation> continuation) {
        super(continuation);
        this.voucherUseCase = voucherTransactionsListUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit is the flag Kotlin suspend state machines read to tell a resumption
        // from a fresh call.
        this.labelState |= Integer.MIN_VALUE;
        return this.voucherUseCase.invokeAll(this);
    }
}
