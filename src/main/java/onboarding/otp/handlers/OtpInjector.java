package onboarding.otp.handlers;

import com.weltadex.mypertamina.presentation.onboarding.otp.method.OtpVerificationMethodActivity;
import android.content.Context;

/**
 * Runs once per activity instance and passes the activity to the object that `generatedComponent()` returns, as an
 * `OtpVerificationListener`.
 */
public final class OtpInjector implements androidx.activity.contextaware.OnContextAvailableListener {

    public final OtpVerificationBaseActivity component;

    public OtpInjector(OtpVerificationBaseActivity component) {
        this.component = component;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The `injected` flag makes repeat calls do nothing.
        if (!component.injected) {
            component.injected = true;
            // Throws `ClassCastException` unless `generatedComponent()` returns an `OtpVerificationListener`.
            OtpVerificationListener listener = (OtpVerificationListener) component.generatedComponent();
            // Fails fast if the component is not the concrete activity
            OtpVerificationMethodActivity activity = (OtpVerificationMethodActivity) component;
            listener.onVerificationReady();
        }
    }
}
