/*
 * Zero-argument Kotlin callback that calls submitRegistration on the stored activity and returns
 * Unit; BindingResultHandler passes it to the shared error handler as the retry step.
 */
package debitcard.registration;

import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationEvribexActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ActivityRetryAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final DebitCardRegistrationEvribexActivity activity;

    @Override
    public final Object invoke() {
        activity.submitRegistration();
        return Unit.INSTANCE;
    }

    public ActivityRetryAction(DebitCardRegistrationEvribexActivity activity) {
        super(0);
        this.activity = activity;
    }
}
