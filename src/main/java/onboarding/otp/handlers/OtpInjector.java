package onboarding.otp.handlers;

import com.weltadex.mypertamina.presentation.onboarding.otp.method.OtpVerificationMethodActivity;

/**
 * Runs once per activity instance and passes the activity to the object that `g()` returns, as an
 * `OtpVerificationListener`.
 */
public final class OtpInjector implements c.b_2 {

    public final OtpVerificationBaseActivity component;

    public OtpInjector(OtpVerificationBaseActivity component) {
        this.component = component;
    }

    @Override
    public final void a() {
        // The `injected` flag makes repeat calls do nothing.
        if (!component.injected) {
            component.injected = true;
            // Throws `ClassCastException` unless `g()` returns an `OtpVerificationListener`.
            OtpVerificationListener listener = (OtpVerificationListener) component.g();
            // Fails fast if the component is not the concrete activity
            OtpVerificationMethodActivity activity = (OtpVerificationMethodActivity) component;
            listener.onVerificationReady();
        }
    }
}
