/*
 * Runs injection for the web checkout activity once, the first time its context becomes available,
 * by casting the generated component to CheckoutCallback and calling onCheckoutDone.
 */
package app.payment.branero;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import com.weltadex.mypertamina.presentation.payment.checkout.branero.BraneRoWebCheckoutActivity;

public final class BraneRoBackPressHandler implements OnContextAvailableListener {
    public final HiltBraneRoActivity activity;

    public BraneRoBackPressHandler(HiltBraneRoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        HiltBraneRoActivity activity = this.activity;
        if (!activity.injected) {
            // Set before the calls, so a later context callback does nothing; a failed cast leaves
            // the flag set and onCheckoutDone uncalled.
            activity.injected = true;
            CheckoutCallback callback = (CheckoutCallback) activity.generatedComponent();
            // This cast throws if the activity is not a BraneRoWebCheckoutActivity.
            BraneRoWebCheckoutActivity checkoutActivity = (BraneRoWebCheckoutActivity) activity;
            callback.onCheckoutDone();
        }

    }
}
