/*
 * Reducer applied to CheckoutState after a payment transaction detail is available. The
 * constructor captures the transaction, the payment method and several flags. invoke copies the
 * current state with a success result carrying Unit, the captured method, the captured flags and
 * the transaction's QR data. These values are fixed at construction, so invoking the reducer again
 * reapplies the same snapshot.
 */
package payment.coroutines;

import app.checkout.CheckoutState;
import app.checkout.QrCodeData;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import paymentdata.PaymentDetail;
import paymentmethods.PaymentMethodData;
import result.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentDetailStateReducer extends Lambda implements Function1 {
    public final PaymentDetail.Transaction detailResult;
    public final PaymentMethodData.PaymentMethod paymentMethod;
    public final int priority;
    public final boolean isEnabled;
    public final long timestamp;
    public final boolean isVisible;
    public final boolean isChecked;
    public final int errorCode;
    public final boolean hasError;
    public final boolean isRefreshing;

    /**
     * Parameter order differs from field order: isRefreshing is the fourth argument and isEnabled
     * the last, so callers must follow this constructor order.
     */
    public PaymentDetailStateReducer(
            final PaymentDetail.Transaction detailResult,
            final PaymentMethodData.PaymentMethod paymentMethod,
            final int priority,
            final boolean isRefreshing,
            final long timestamp,
            final boolean isVisible,
            final boolean isChecked,
            final int errorCode,
            final boolean hasError,
            final boolean isEnabled) {
        super(1);
        this.detailResult = detailResult;
        this.paymentMethod = paymentMethod;
        this.priority = priority;
        this.isRefreshing = isRefreshing;
        this.timestamp = timestamp;
        this.isVisible = isVisible;
        this.isChecked = isChecked;
        this.errorCode = errorCode;
        this.hasError = hasError;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object p1) {
        CheckoutState $this$setState = (CheckoutState) p1;
        Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
        // A null detailResult throws a NullPointerException here, while a null qr is simply passed
        // into the copy.
        QrCodeData qrCode = this.detailResult.qr;
        // The captured paymentMethod fills two consecutive arguments, so both of those state
        // properties refer to the same object.
        return CheckoutState.copy$default(
                $this$setState,
                new Result.Success<>(Unit.INSTANCE),
                false,
                paymentMethod,
                paymentMethod,
                null,
                null,
                priority,
                isRefreshing,
                timestamp,
                isVisible,
                isChecked,
                errorCode,
                qrCode,
                hasError,
                isEnabled,
                50
        );
    }
}
