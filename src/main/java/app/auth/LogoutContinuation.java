/*
 * Suspension state for LogoutUseCase.invoke: it keeps the resumed result and a label, and on
 * resume re-enters invoke with itself.
 */
package app.auth;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(f = "LogoutUseCase.kt", l = {15}, m = "invoke", c = "com.weltadex.mypertamina.domain.usecase.user.logout.LogoutUseCase")
public final class LogoutContinuation extends ContinuationImpl {
    public final LogoutUseCase useCase;
    public LogoutUseCase owner;
    public Object result;
    public int labelIndex;

    public LogoutContinuation(LogoutUseCase useCase, Continuation<? super LogoutContinuation> completion) {
        super((Continuation<Object>) completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of the label before re-entering; for example, label 1 becomes
        // -2147483647, and the lower bits are left unchanged.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.useCase.invoke(this);
    }
}
