/*
 * Observer of the registration request's Result that drives the register button and the next step.
 * Idle shows the button's progress. Success logs a sign_up event and moves on to sending the OTP.
 * Error resets the button and reacts by code: 400 marks the phone number wrong, 409 opens the
 * already-registered sheet, and a missing or other code goes to the error handler with a retry.
 */
package app.onboarding.register;

import kotlin.collections.MapsKt;
import app.analytics3.AnalyticsTracker;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityRegisterBinding;
import com.weltadex.mypertamina.presentation.onboarding.register.RegisterActivity;
import app.review.ErrorDialogsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import result.Result;

public final class RegisterStateObserver extends Lambda implements Function1 {
    public final RegisterActivity activity;

    @Override
    public final Object invoke(Object o) {
        Result result = (Result) o;
        if (result instanceof Result.Idle) {
            RegisterActivity.Companion companion = RegisterActivity.Companion;
            activity.getBinding().btnRegister.showProgress();
        } else if (result instanceof Result.Success) {
            RegisterActivity.Companion companion = RegisterActivity.Companion;
            activity.getBinding().btnRegister.resetButton();

            AnalyticsTracker analyticsTracker = activity.listener;
            // A null tracker means it was never set; the call then throws
            // UninitializedPropertyAccessException instead of logging, so sendOtp is not reached.
            if (analyticsTracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tracker");
                throw null;
            }
            analyticsTracker.logEvent("sign_up", MapsKt.emptyMap());

            RegisterActivity.sendOtp(activity);
        } else if (result instanceof Result.Error) {
            RegisterActivity.Companion companion = RegisterActivity.Companion;
            activity.getBinding().btnRegister.resetButton();
            Result.Error error = (Result.Error) result;
            Integer code = error.code;

            // A 400 puts the wrong-number message on the phone layout and moves focus to the input
            // so it can be corrected.
            if (code != null && code.intValue() == 400) {
                ActivityRegisterBinding binding = activity.getBinding();
                String label = activity.getString(R.string.register_label_wrong_number);
                binding.tilPhoneNumber.setError(label);
                activity.getBinding().tietPhoneNumber.requestFocus();
            } else if (code == null || code.intValue() != 409) {
                RetryRegisterAction retryRegisterAction = new RetryRegisterAction(activity);
                ErrorDialogsKt.handleErrorCause(activity, error.cause, retryRegisterAction);
            } else {
                AlreadyRegisteredDialogFragment fragment = new AlreadyRegisteredDialogFragment();
                fragment.show(activity.getSupportFragmentManager(), fragment.getTag());
            }
        }

        return Unit.INSTANCE;
    }

    public RegisterStateObserver(RegisterActivity activity) {
        super(1);
        this.activity = activity;
    }
}
