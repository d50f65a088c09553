package debitcard.registration;

import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationEvribexActivity;

import app.util.collection.m_2;

import ps.n_2;

/**
 * Retry action for error dialogs. It resubmits the registration on the activity.
 */
public final class ActivityRetryAction extends m_2 implements ct.a_2 {
    public final DebitCardRegistrationEvribexActivity activity;

    @Override
    public final Object k() {
        activity.submitRegistration();
        return n_2.a;
    }

    public ActivityRetryAction(DebitCardRegistrationEvribexActivity activity) {
        super(0);
        this.activity = activity;
    }
}
