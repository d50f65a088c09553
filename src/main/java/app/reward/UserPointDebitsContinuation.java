/*
 * Resumes the point-debits use case after it suspends. invokeSuspend records the value it was
 * resumed with, sets the top bit of label and calls the use case's invoke again with this same
 * object.
 */
package app.reward;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.weltadex.mypertamina.domain.usecase.history.point.debit.GetUserPointDebitsUseCase", f = "GetUserPointDebitsUseCase.kt", l = {21}, m = "invoke")
public final class UserPointDebitsContinuation extends ContinuationImpl {
    public int label;
    public PointDebitHistoryInteractor lastUseCase;
    public Object result;
    public final PointDebitHistoryInteractor useCase;

    public UserPointDebitsContinuation(PointDebitHistoryInteractor pointDebitHistoryInteractor, Continuation<? super UserPointDebitsContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = pointDebitHistoryInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing in Integer.MIN_VALUE sets only the sign bit, so the step number held in the lower
        // bits of label survives.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(this);
    }
}
