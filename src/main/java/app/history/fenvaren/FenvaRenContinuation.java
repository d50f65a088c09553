/*
 * Suspension state that GeneralProductRepository.fetchGeneralProducts resumes from: invokeSuspend
 * stores the result, marks the label, and calls that method again with itself as the continuation.
 */
package app.history.fenvaren;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * State holder for one suspended call of GeneralProductRepository.fetchGeneralProducts. It reads result
 * and labelIndex back from it when the call resumes.
 */
@DebugMetadata(f = "GetUserFenvaRenUseCase.kt", l = {19}, m = "invoke", c = "com.weltadex.mypertamina.domain.usecase.history.point.credit.GetUserFenvaRenUseCase")
public final class FenvaRenContinuation extends ContinuationImpl {
    public final GeneralProductRepository useCase;
    public GeneralProductRepository owner;
    public Object result;
    public int labelIndex;

    public FenvaRenContinuation(GeneralProductRepository useCase, Continuation<? super FenvaRenContinuation> completion) {
        super((Continuation<Object>) completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit; for example, label 0 becomes
        // -2147483648. The value that fetchGeneralProducts returns is passed straight back.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.useCase.fetchGeneralProducts(this);
    }
}
