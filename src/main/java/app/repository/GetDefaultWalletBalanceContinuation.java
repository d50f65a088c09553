/*
 * Continuation frame for a suspending wallet-balance call on the repository. On resume it stores
 * the delivered result and sets a flag in label, then re-enters the repository method with itself
 * as the frame.
 */
package app.repository;

import repository.CustomerRepositoryImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.weltadex.mypertamina.data.repository.CustomerRepositoryImpl", f = "CustomerRepositoryImpl.kt", l = {581}, m = "getDefaultWalletBalance")
public final class GetDefaultWalletBalanceContinuation extends ContinuationImpl {
    public int label;
    public CustomerRepositoryImpl repository;
    public Object result;
    public final CustomerRepositoryImpl outerRepository;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the re-entered method that it is resuming with this
        // frame rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return outerRepository.getWalletBalance(this);
    }

    public GetDefaultWalletBalanceContinuation(CustomerRepositoryImpl repository2, Continuation<? super GetDefaultWalletBalanceContinuation> continuation) {
        super((Continuation) continuation);
        this.outerRepository = repository2;
    }
}
