/*
 * Carries the suspended state of a SyncEmailUseCase.saveEmail call between suspensions. Each
 * resume stores the incoming value in result, sets the top bit of label, and calls saveEmail again
 * with this same continuation. saveEmail therefore receives the stored result and the flag through
 * these public fields.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.weltadex.mypertamina.domain.usecase.user.detail.GetUserProfileV2UseCase", f = "GetUserProfileV2UseCase.kt", l = 17, m = "invoke")
public final class ProfileV2UseCaseContinuation extends ContinuationImpl {
    public SyncEmailUseCase owner;
    public final SyncEmailUseCase useCase;
    public int label;
    public Object result;

    public ProfileV2UseCaseContinuation(SyncEmailUseCase getUserProfileV2UseCase, Continuation<? super ProfileV2UseCaseContinuation> continuation) {
        super((Continuation) continuation);
        useCase = getUserProfileV2UseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the call as a resumption of this continuation.
        label |= Integer.MIN_VALUE;
        return useCase.saveEmail(this);
    }
}
