/*
 * Retry callback that DebitStatusStateHandler passes to handleErrorCause outside credit-card mode.
 * It asks the activity's view model to check the verification status again.
 */
package app.util;

import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.payment.debit.verification.DebitCardVerificationStatusActivity;
import com.weltadex.mypertamina.presentation.payment.debit.verification.DebitCardVerificationStatusViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DebitStatusRefreshAction extends Lambda implements Function0 {
    public final DebitCardVerificationStatusActivity this$0;

    public DebitStatusRefreshAction(DebitCardVerificationStatusActivity debit_card_verification_status_activity) {
        super(0);
        this.this$0 = debit_card_verification_status_activity;
    }

    @Override
    public final Object invoke() {
        DebitCardVerificationStatusActivity.Companion companion = DebitCardVerificationStatusActivity.companion;
        ((DebitCardVerificationStatusViewModel) this.this$0.viewModelDelegate.getValue()).checkVerificationStatus(this.this$0.debitCardId);
        return Unit.INSTANCE;
    }
}
