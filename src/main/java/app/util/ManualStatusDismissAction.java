/*
 * Callback given to the unexpected-error dialog when a manual binding reports "failed". It runs
 * the activity's reloadAction if one is set and returns Unit.
 */
package app.util;

import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.payment.available.verification.ManualCardVerificationStatusActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ManualStatusDismissAction extends Lambda implements Function0 {
    public final ManualCardVerificationStatusActivity this$0;

    public ManualStatusDismissAction(ManualCardVerificationStatusActivity manual_card_verification_status_activity) {
        super(0);
        this.this$0 = manual_card_verification_status_activity;
    }

    @Override
    public final Object invoke() {
        // Read when the callback runs, so a null reloadAction makes it do nothing.
        Function0 reloadAction = this.this$0.reloadAction;
        if (reloadAction != null) {
            reloadAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
