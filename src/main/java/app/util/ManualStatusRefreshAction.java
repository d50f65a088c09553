/*
 * Retry callback that ManualStatusStateHandler passes to handleErrorCause outside credit-card
 * mode. It asks the view model to check the verification status again.
 */
package app.util;

import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.payment.available.verification.ManualCardVerificationStatusActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ManualStatusRefreshAction extends Lambda implements Function0 {
    public final ManualCardVerificationStatusActivity this$0;

    public ManualStatusRefreshAction(ManualCardVerificationStatusActivity manual_card_verification_status_activity) {
        super(0);
        this.this$0 = manual_card_verification_status_activity;
    }

    @Override
    public final Object invoke() {
        ManualCardVerificationStatusActivity.Companion companion = ManualCardVerificationStatusActivity.companion;
        // The activity's debitCardId is read when the callback runs, so the latest stored id is
        // re-checked.
        this.this$0.getViewModel().checkVerificationStatus(this.this$0.debitCardId);
        return Unit.INSTANCE;
    }
}
