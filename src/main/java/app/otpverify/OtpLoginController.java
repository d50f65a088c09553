/*
 * Implemented by the activity component; OtpActivityReadyCallback calls onOtpReady once.
 */
package app.otpverify;

public interface OtpLoginController {
    void onOtpReady();
}
