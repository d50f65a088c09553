/*
 * Registers a phone number through the app's own customer service against a local backend stub,
 * opens the OTP screen for that number, and types in the code the stub recorded as sent. The test
 * passes once that screen starts the login activity. The stub is started once for the class, and
 * its address is put into a system property in a static block, so the property is set when the
 * class loads, before any test runs. The stub is stopped after all tests of the class.
 */
package com.weltadex.mypertamina.presentation.onboarding.otp;

import android.content.Intent;
import android.os.Looper;

import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.request.onboarding.register.RegisterRequest;
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterActivity;

import com.weltadex.mypertamina.Device;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.di2.SingletonComponent;
import backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** After registering, the customer types the OTP the backend sent and goes on to login. */
@RunWith(RobolectricTestRunner.class)
public class OtpVerificationOnRegisterActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theSentOtpVerifiesTheAccountAndOpensLogin() throws Exception {
        Device.start();
        String phone = "081234650011";
        // Reads the app's singleton component so that the registration goes through the app's own
        // customer service rather than a client the test builds itself.
        SingletonComponent graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        // Registration has to come first because lastOtpFor reads the code the stub issued for
        // this phone; without it there would be no code to type.
        SignedInCustomer.await((scope, c) -> graph.customerService.get().register(new RegisterRequest("Dewi", phone, "123456", "1990-01-01"), c));

        // The mobile-number extra carries the same phone that was just registered, so the OTP
        // typed below belongs to the number the screen verifies.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtpVerificationOnRegisterActivity.class).putExtra("mobile-number", phone);
        OtpVerificationOnRegisterActivity activity = Robolectric.buildActivity(OtpVerificationOnRegisterActivity.class, intent).setup().get();
        // setInputPin fills the whole PIN at once instead of typing it digit by digit.
        activity.getBinding().etInputPin.setInputPin(BACKEND.lastOtpFor(phone));

        // A one-element array lets the polling lambda hand the started intent out, because a
        // lambda can only capture effectively final locals.
        Intent[] next = new Intent[1];
        SignedInCustomer.idleUntil(() -> {
            // Each poll advances the main looper by 100 ms so that posts delayed on it also run,
            // not only the ones already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // peek leaves the intent queued; the assignment keeps it for the assertion after the
            // loop.
            return (next[0] = shadowOf(activity).peekNextStartedActivity()) != null;
        });
        assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
    }
}
