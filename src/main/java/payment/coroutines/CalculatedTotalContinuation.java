/*
 * Holds the suspended state of PaymentViewModel.getCalculatedTotalPriceAndServiceFee between
 * suspension and resumption. The fields keep the step label, a saved price and the last resumed
 * value, and invokeSuspend re-enters that function with this object once the awaited call
 * completes.
 */
package payment.coroutines;

import com.weltadex.mypertamina.presentation.payment.detail.PaymentViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

/* compiled from: PaymentViewModel.kt */
@DebugMetadata(
    c = "com.weltadex.mypertamina.presentation.payment.detail.PaymentViewModel",
    f = "PaymentViewModel.kt",
    l = 63,
    m = "getCalculatedTotalPriceAndServiceFee"
)
public final class CalculatedTotalContinuation extends ContinuationImpl {
    public int label;
    public long price;
    public Object result;
    public final PaymentViewModel this$0;

    public CalculatedTotalContinuation(final PaymentViewModel this$0, final Continuation<? super CalculatedTotalContinuation> $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    /**
     * ContinuationImpl calls this with the awaited value or failure, which is stored in result
     * before the function is re-entered.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCalculatedTotalPriceAndServiceFee(0, null, 0L, null, this);
    }
}
