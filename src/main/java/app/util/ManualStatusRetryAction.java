/*
 * No-argument callback that reruns the manual screen's verification status check through
 * getViewModel() and returns Unit.
 */
package app.util;

import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.payment.available.verification.ManualCardVerificationStatusActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ManualStatusRetryAction extends Lambda implements Function0 {
    public final ManualCardVerificationStatusActivity this$0;

    public ManualStatusRetryAction(ManualCardVerificationStatusActivity manual_card_verification_status_activity) {
        super(0);
        this.this$0 = manual_card_verification_status_activity;
    }

    @Override
    public final Object invoke() {
        ManualCardVerificationStatusActivity.Companion companion = ManualCardVerificationStatusActivity.companion;
        // It does the same as ManualStatusRefreshAction. Because the id comes from the activity
        // field at call time, a changed debitCardId is picked up.
        this.this$0.getViewModel().checkVerificationStatus(this.this$0.debitCardId);
        return Unit.INSTANCE;
    }
}
