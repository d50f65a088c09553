/*
 * Keeps the suspended state of PaymentViewModel.handlePaymentDetailResult while it awaits a
 * result. The public fields hold the step label, the last resumed value, and the view model,
 * transaction and payment-method objects needed after resumption. invokeSuspend re-enters the
 * static function with this object.
 */
package payment.coroutines;

import com.weltadex.mypertamina.presentation.payment.detail.PaymentViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import paymentdata.PaymentDetail;
import paymentmethods.PaymentMethodData;

/* compiled from: PaymentViewModel.kt */
@DebugMetadata(
    c = "com.weltadex.mypertamina.presentation.payment.detail.PaymentViewModel",
    f = "PaymentViewModel.kt",
    l = 130,
    m = "handlePaymentDetailResult"
)
public final class PaymentDetailResultContinuation extends ContinuationImpl {
    public PaymentMethodData.PaymentMethodDetail paymentMethodDetail;
    public PaymentMethodData.PaymentMethod paymentMethod;
    public Object result;
    public int label;
    public PaymentViewModel viewModel;
    public PaymentDetail.Transaction detailResult;
    public final PaymentViewModel this$0;

    /**
     * The constructor argument is stored only in this$0, which is passed back to
     * handlePaymentDetailResult on each resumption; the separate viewModel field starts out null.
     */
    public PaymentDetailResultContinuation(final PaymentViewModel viewModel, final Continuation<? super PaymentDetailResultContinuation> $completion) {
        super($completion);
        this.this$0 = viewModel;
    }

    /**
     * The stored value may be a Kotlin failure wrapper rather than a plain result.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel.handlePaymentDetailResult(this.this$0, null, null, this);
    }
}
