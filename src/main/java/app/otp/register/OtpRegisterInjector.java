/*
 * Runs one-time component setup for an OtpRegisterBaseActivity when its context becomes available,
 * using the host's injected flag as a guard.
 */
package app.otp.register;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterActivity;

public final class OtpRegisterInjector implements OnContextAvailableListener {
    public final OtpRegisterBaseActivity activity;

    public OtpRegisterInjector(OtpRegisterBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        OtpRegisterBaseActivity host = this.activity;
        // The flag is set before the component is fetched, so a repeated context-available
        // callback does nothing, even if the earlier setup threw.
        if (!host.injected) {
            host.injected = true;
            // The object returned by generatedComponent has to implement OtpRegisterReadyListener,
            // or this cast throws ClassCastException.
            OtpRegisterReadyListener componentReadyListener =
                    (OtpRegisterReadyListener) host.generatedComponent();
            OtpVerificationOnRegisterActivity target = (OtpVerificationOnRegisterActivity) host;
            componentReadyListener.onOtpRegisterReady();
        }
    }
}
