/*
 * Callback given to the unexpected-error dialog when a "branero" or credit-card binding fails. It
 * runs the activity's reloadAction if one is set and returns Unit.
 */
package app.util;

import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.payment.debit.verification.DebitCardVerificationStatusActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DebitStatusCancelAction extends Lambda implements Function0 {
    public final DebitCardVerificationStatusActivity this$0;

    public DebitStatusCancelAction(DebitCardVerificationStatusActivity debit_card_verification_status_activity) {
        super(0);
        this.this$0 = debit_card_verification_status_activity;
    }

    @Override
    public final Object invoke() {
        // Read at call time, so a null reloadAction makes this callback do nothing.
        Function0 reloadAction = this.this$0.reloadAction;
        if (reloadAction != null) {
            reloadAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
