/*
 * Runs the activity's one-time injection when its context becomes available: the first callback
 * sets the activity's injected flag, fetches its generated component and calls onPinConfirmed on
 * it, and later callbacks do nothing.
 */
package brarotia;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.confirmation.PinConfirmationOnRedeemMerchandiseActivity;
import android.content.Context;

public final class InjectOnContextListener implements androidx.activity.contextaware.OnContextAvailableListener {

    public final InjectableActivity activity;

    public InjectOnContextListener(InjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.injected) {
            // The flag is set before the component call, so a repeated callback skips the work.
            activity.injected = true;
            PinConfirmationCallback pinCallback = (PinConfirmationCallback) activity.generatedComponent();
            PinConfirmationOnRedeemMerchandiseActivity activity = (PinConfirmationOnRedeemMerchandiseActivity) this.activity;
            pinCallback.onPinConfirmed();
        }
    }
}
