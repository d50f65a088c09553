/*
 * Continuation state for a suspending `invoke` on `GetUserAddressUseCase`. It keeps the use case,
 * the last result and a state word. `invokeSuspend` stores the resumed value, marks the state and
 * then re-enters the use case's `invoke` with this same object.
 */
package address;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.weltadex.mypertamina.domain.usecase.user.address.GetUserAddressUseCase", f = "GetUserAddressUseCase.kt", l = {16}, m = "invoke")
public final class GetUserAddressContinuation extends ContinuationImpl {
    public GetUserAddressUseCase lastUseCase;
    public int continuationState;
    public Object result;
    public final GetUserAddressUseCase useCase;

    public GetUserAddressContinuation(GetUserAddressUseCase useCase, Continuation<? super GetUserAddressContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of the state word, which the re-entered `invoke` can test to tell a
        // resume apart from a first call.
        this.continuationState |= Integer.MIN_VALUE;
        return this.useCase.invoke(this);
    }
}
