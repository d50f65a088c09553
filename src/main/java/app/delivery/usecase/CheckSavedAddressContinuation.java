/*
 * Resume point for a suspended CheckHasDeliveryServiceSavedAddressUseCase.invoke call. It keeps
 * the use case, the resumed value and a label, and on resumption hands itself back to invoke so
 * the call continues.
 */
package app.delivery.usecase;

@vs.e_2(c = "com.weltadex.mypertamina.domain.usecase.garnenix.address.CheckHasDeliveryServiceSavedAddressUseCase", f = "CheckHasDeliveryServiceSavedAddressUseCase.kt", l = {12}, m = "invoke")
public final class CheckSavedAddressContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;

    public Object result;

    public final CheckHasDeliveryServiceSavedAddressUseCase useCase;

    public CheckSavedAddressContinuation(CheckHasDeliveryServiceSavedAddressUseCase useCase, ts.d_2<? super CheckSavedAddressContinuation> continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public Object j(Object $result) {
        this.result = $result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep their
        // value; for example, 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(this);
    }
}
