/*
 * Performs one-time Hilt member injection of the available debit card screen when its context
 * first becomes available. It casts the base activity's component to the injector and passes the
 * activity in.
 */
package app.payment.debit;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import com.weltadex.mypertamina.presentation.payment.debit.available.AvailableDebitCardActivity;

public final class AvailableDebitCardInjectionListener implements OnContextAvailableListener {
    public final BaseDebitCardActivity owner;

    public AvailableDebitCardInjectionListener(BaseDebitCardActivity baseDebitCardActivity) {
        this.owner = baseDebitCardActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        BaseDebitCardActivity baseDebitCardActivity = this.owner;
        // The flag is set before injecting, so a repeated context callback is ignored.
        if (!baseDebitCardActivity.injected) {
            baseDebitCardActivity.injected = true;
            ((AvailableDebitCardInjector) baseDebitCardActivity.generatedComponent()).injectActivity((AvailableDebitCardActivity) baseDebitCardActivity);
        }
    }
}
