/*
 * Handles a tap on a row's dropdown icon by showing PaymentMethodOptionsFragment for that method
 * as a dialog over the list activity. The fragment is built from the method's id and its source of
 * fund. Its dismiss callback is set to RefreshPaymentMethodsAction for the same activity, so
 * closing the sheet runs that action.
 */
package app.payment.methodlist;

import app.payment.defaultmethod.PaymentMethodOptionsFragment;
import app.payment.model2.PaymentMethod;
import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentMethodOptionsHandler extends Lambda implements Function1 {
    public final PaymentMethodListNewActivity activity;

    public PaymentMethodOptionsHandler(PaymentMethodListNewActivity paymentMethodListNewActivity) {
        super(1);
        this.activity = paymentMethodListNewActivity;
    }

    @Override
    public final Object invoke(Object p1) {
        PaymentMethod paymentMethod = (PaymentMethod) p1;
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        PaymentMethodListNewActivity.Launcher companion = PaymentMethodListNewActivity.companion;
        PaymentMethodListNewActivity paymentMethodListNewActivity = this.activity;
        paymentMethodListNewActivity.getClass();
        PaymentMethodOptionsFragment.Companion.getClass();
        PaymentMethodOptionsFragment newInstance = PaymentMethodOptionsFragment.Companion.newInstance(paymentMethod.id, paymentMethod.sourceOfFund);
        // Set before show, so the callback is already in place by the time any dismissal can
        // happen.
        newInstance.onDismissCallback = new RefreshPaymentMethodsAction(paymentMethodListNewActivity);
        // Uses the activity's support fragment manager and the fragment's own TAG field.
        newInstance.show(paymentMethodListNewActivity.getSupportFragmentManager(), newInstance.TAG);
        return Unit.INSTANCE;
    }
}
