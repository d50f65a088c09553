/*
 * Runs the activity's one-time injection once a context becomes available, by casting its
 * generated component to the PIN-confirmation entry point.
 */
package dralaro;

import android.content.Context;
import com.weltadex.mypertamina.presentation.payment.debit.remove.PinConfirmationOnRemoveDebitCardActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityInjectionListener implements OnContextAvailableListener {
    public final BaseRemoveDebitCardActivity activity;

    @Override
    public final void onContextAvailable(Context context) {
        BaseRemoveDebitCardActivity debitCardActivity = activity;
        // The shared injected flag turns repeated context callbacks into no-ops after the first
        // injection.
        if (!debitCardActivity.injected) {
            debitCardActivity.injected = true;
            ((PinConfirmationEntryPoint) debitCardActivity.generatedComponent()).onPinConfirmed((PinConfirmationOnRemoveDebitCardActivity) debitCardActivity);
        }
    }

    public ActivityInjectionListener(BaseRemoveDebitCardActivity activity) {
        this.activity = activity;
    }
}
