/*
 * Resumes the merchandise-URL use case after it suspends. invokeSuspend stores the value it was
 * resumed with, sets the top bit of label and calls the use case's invoke again with this same
 * object.
 */
package app.barcode;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.weltadex.mypertamina.domain.usecase.onboarding.remoteconfig.GetMerchandiseUrlUseCase", f = "GetMerchandiseUrlUseCase.kt", l = {16}, m = "invoke")
public final class MerchandiseUrlContinuation extends ContinuationImpl {
    public int label;
    public GetMerchandiseUrlUseCase lastUseCase;
    public Object result;
    public final GetMerchandiseUrlUseCase useCase;

    public MerchandiseUrlContinuation(GetMerchandiseUrlUseCase getMerchandiseUrlUseCase, Continuation<? super MerchandiseUrlContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = getMerchandiseUrlUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing in Integer.MIN_VALUE sets only the sign bit and leaves the step number in the low
        // bits untouched.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(this);
    }
}
