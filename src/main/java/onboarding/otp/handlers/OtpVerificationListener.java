/*
 * Callback that OtpInjector calls once, on the activity's first context-available event after
 * injection.
 */
package onboarding.otp.handlers;

public interface OtpVerificationListener {
    void onVerificationReady();
}
