/*
 * Click listener whose action code selects the checkout event sent to the view model: zero sends
 * ChangePaymentMethodClicked, and any other value sends PaymentDetailClicked.
 */
package payment.coroutines;

import android.view.View;

import app.checkout.CheckoutEvent;
import com.weltadex.mypertamina.presentation.payment.detail.PaymentActivity;

public final class PaymentOptionClickListener implements View.OnClickListener {
    public final int action;
    public final PaymentActivity activity;

    public PaymentOptionClickListener(final PaymentActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (action != 0) {
            activity.getViewModel().setEvent(CheckoutEvent.PaymentDetailClicked.INSTANCE);
        } else {
            activity.getViewModel().setEvent(CheckoutEvent.ChangePaymentMethodClicked.INSTANCE);
        }
    }
}
