/*
 * Callback that the activity component has to implement; OtpRegisterInjector calls it once during
 * setup.
 */
package app.otp.register;

public interface OtpRegisterReadyListener {
    void onOtpRegisterReady();
}
