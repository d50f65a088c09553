package dralaro;

import com.weltadex.mypertamina.presentation.payment.debit.remove.PinConfirmationOnRemoveDebitCardActivity;

import contextaware.ActivityInjectionCallback;

/**
 * Runs when the activity's context becomes available, before onCreate, so fields are set before
 * first use.
 */
public final class ActivityInjectionListener implements ActivityInjectionCallback {
    public final BaseRemoveDebitCardActivity activity;

    @Override
    public final void injectActivity() {
        BaseRemoveDebitCardActivity debitCardActivity = activity;
        // The flag stops repeat injection. The cast requires the activity to be
        // PinConfirmationOnRemoveDebitCardActivity.
        if (!debitCardActivity.injected) {
            debitCardActivity.injected = true;
            ((PinConfirmationEntryPoint) debitCardActivity.generatedComponent()).onPinConfirmed((PinConfirmationOnRemoveDebitCardActivity) debitCardActivity);
        }
    }

    public ActivityInjectionListener(BaseRemoveDebitCardActivity activity) {
        this.activity = activity;
    }
}
