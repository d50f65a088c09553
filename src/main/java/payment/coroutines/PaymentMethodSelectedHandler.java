/*
 * One-argument callback that wraps a chosen PaymentMethodItem in a ConfirmChangePaymentMethod
 * event, sends it to the payment view model and returns Unit.
 */
package payment.coroutines;

import com.weltadex.mypertamina.domain.entity.payment.detail.PaymentContract;
import com.weltadex.mypertamina.presentation.payment.detail.PaymentActivity;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.weltadex.mypertamina.domain.entity.payment.method.PaymentMethodItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentMethodSelectedHandler extends Lambda implements Function1 {
    public final PaymentActivity activity;

    public PaymentMethodSelectedHandler(final PaymentActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object item) {
        // A null item throws at the check below, and an argument of any other type throws
        // ClassCastException at the cast; in both cases no event is sent.
        PaymentMethodItem newPaymentMethod = (PaymentMethodItem) item;
        Intrinsics.checkNotNullParameter(newPaymentMethod, "newPaymentMethod");
        activity.getViewModel().setEvent(new PaymentContract.Event.ConfirmChangePaymentMethod(newPaymentMethod));
        return Unit.INSTANCE;
    }
}
