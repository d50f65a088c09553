package debitcard.registration;

import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationEvribexActivity;
import android.content.Context;

/**
 * Registered by the DebitCardHiltActivity constructor. The component must be a
 * DebitCardRegistrationEvribexActivity, or the cast below fails.
 */
public final class HiltActivityCallback implements androidx.activity.contextaware.OnContextAvailableListener {
    public final DebitCardHiltActivity component;

    // Injects the activity once, the first time a context becomes available
    @Override
    public final void onContextAvailable(Context context) {
        DebitCardHiltActivity debitCardHiltActivity = component;
        if (!debitCardHiltActivity.injected) {
            // The flag is set before injecting, so a repeated or re-entrant callback never injects
            // twice.
            debitCardHiltActivity.injected = true;
            ((DebitCardInjector) debitCardHiltActivity.generatedComponent()).inject((DebitCardRegistrationEvribexActivity) debitCardHiltActivity);
        }
    }

    public HiltActivityCallback(DebitCardHiltActivity component) {
        this.component = component;
    }
}
