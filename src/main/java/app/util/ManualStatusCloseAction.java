/*
 * No-argument callback that finishes the manual verification status activity and returns Unit, for
 * any caller that needs a Function0 to close the screen.
 */
package app.util;

import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.payment.available.verification.ManualCardVerificationStatusActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ManualStatusCloseAction extends Lambda implements Function0 {
    public final ManualCardVerificationStatusActivity this$0;

    public ManualStatusCloseAction(ManualCardVerificationStatusActivity manual_card_verification_status_activity) {
        super(0);
        this.this$0 = manual_card_verification_status_activity;
    }

    @Override
    public final Object invoke() {
        this.this$0.finish();
        return Unit.INSTANCE;
    }
}
