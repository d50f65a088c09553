/*
 * Carries the state of one suspended ActivateBraneRoUseCase.invoke call between resumptions.
 * useCase is fixed at construction, and the completion continuation is handed to ContinuationImpl.
 */
package app.zenmedex;

import ts.d_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import vs.e_2;

/**
 * Suspension state for ActivateBraneRoUseCase.invoke. It stores the resumed result, marks the
 * label, and re-enters invoke with itself.
 */
@e_2(c = "com.weltadex.mypertamina.domain.usecase.payment.activation.ActivateBraneRoUseCase", f = "ActivateBraneRoUseCase.kt", l = {16}, m = "invoke")
public final class ActivateBraneRoContinuation extends ContinuationImpl {

    public final ActivateBraneRoUseCase useCase;
    public int continuationLabel;
    public ActivateBraneRoUseCase params;
    public Object result;

    public ActivateBraneRoContinuation(ActivateBraneRoUseCase useCase, d_2<? super ActivateBraneRoContinuation> completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        // OR-ing in bit 31 leaves the lower label bits as they are; for example, label 1 becomes
        // 0x80000001.
        continuationLabel |= 0x80000000;
        return useCase.invoke(this);
    }

}
