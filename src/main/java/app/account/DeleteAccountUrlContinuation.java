/*
 * Resume record for a suspending fetch of the delete-account URL. It keeps the last outcome and a
 * state word, and on resumption hands itself back to the use case's fetchDeleteAccountUrl so that
 * call can carry on.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.weltadex.mypertamina.domain.usecase.user.deleteaccount.GetDeleteAccountUrlUseCase", f = "GetDeleteAccountUrlUseCase.kt", l = 18, m = "invoke")
public final class DeleteAccountUrlContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public DeleteAccountUrlProvider cachedUseCase;
    public DeleteAccountUrlProvider currentUseCase;
    public final DeleteAccountUrlProvider useCase;

    public DeleteAccountUrlContinuation(DeleteAccountUrlProvider getDeleteAccountUrlUseCase, Continuation<? super DeleteAccountUrlContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = getDeleteAccountUrlUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the lower bits, so a state
        // of 1 becomes 0x80000001.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.useCase.fetchDeleteAccountUrl(this);
    }
}
