/*
 * Click listener whose behaviour is fixed at construction by an action code: zero sends the
 * info-clicked checkout event to the activity's view model, and any other value triggers back
 * navigation.
 */
package payment.coroutines;

import android.view.View;

import app.checkout.CheckoutEvent;
import com.weltadex.mypertamina.presentation.payment.detail.PaymentActivity;

public final class ButtonClickListener implements View.OnClickListener {
    public final int action;
    public final PaymentActivity activity;

    public ButtonClickListener(final PaymentActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Going through the OnBackPressedDispatcher lets registered back callbacks handle the
        // press before the default behaviour runs.
        if (action != 0) {
            activity.getOnBackPressedDispatcher().onBackPressed();
        } else {
            activity.getViewModel().setEvent(CheckoutEvent.InfoClicked.INSTANCE);
        }
    }
}
