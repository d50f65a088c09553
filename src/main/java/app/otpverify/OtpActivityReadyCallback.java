/*
 * Registered by OtpBaseActivity's constructor, so it runs when the activity's context becomes
 * available and hands control to the component's onOtpReady.
 */
package app.otpverify;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class OtpActivityReadyCallback implements OnContextAvailableListener {
    public final OtpBaseActivity activity;

    public OtpActivityReadyCallback(OtpBaseActivity otpBaseActivity) {
        this.activity = otpBaseActivity;
    }

    // Injects the activity once, the first time this callback fires.
    @Override
    public final void onContextAvailable(Context context) {
        OtpBaseActivity otpBaseActivity = this.activity;
        // The flag lives on the activity, so later context callbacks skip both the cast and the
        // call.
        if (!otpBaseActivity.injected) {
            otpBaseActivity.injected = true;
            ((OtpLoginController) otpBaseActivity.generatedComponent()).onOtpReady();
        }
    }
}
