package app.otpverify;

public final class OtpActivityReadyCallback implements c.b_2 {
    public final OtpBaseActivity activity;

    public OtpActivityReadyCallback(OtpBaseActivity otpBaseActivity) {
        this.activity = otpBaseActivity;
    }

    // Injects the activity once, the first time this callback fires.
    @Override
    public final void a() {
        OtpBaseActivity otpBaseActivity = this.activity;
        // The flag is set before onOtpReady runs, so a repeat call skips injection, even one made
        // from inside onOtpReady.
        if (!otpBaseActivity.injected) {
            otpBaseActivity.injected = true;
            ((OtpLoginController) otpBaseActivity.generatedComponent()).onOtpReady();
        }
    }
}
