/*
 * Starts the OTP channel screen with the login caller and the phone, PIN and remember-me extras,
 * then taps the SMS or WhatsApp option. chooseChannel waits for the OTP entry screen to be
 * started, checks its phone extra and takes that intent off the queue. The tests then read the
 * code the stub recorded for the phone and type it in to reach home. nextLaunchAfterOtpLogin goes
 * on to build the splash screen and returns the screen it opens; the remembered login must lead to
 * home and the other to login.
 */
package com.weltadex.mypertamina.presentation.onboarding.otp;

import android.content.Intent;

import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.presentation.onboarding.otp.method.OtpVerificationMethodActivity;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;
import com.weltadex.mypertamina.presentation.onboarding.splash.SplashActivity;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.login.OtpVerificationOnLoginActivity;

import com.weltadex.mypertamina.Device;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * On login the customer picks an OTP channel; the backend sends the code and the OTP screen opens.
 * The login it confirms is remembered for the next start only when remember-me was ticked.
 */
@RunWith(RobolectricTestRunner.class)
public class OtpVerificationMethodActivityTest {
    /**
     * Shared by the class; each test uses a different phone number.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    /**
     * Overload with remember-me ticked.
     */
    private static Intent chooseChannel(String phone, boolean whatsapp) throws InterruptedException {
        return chooseChannel(phone, whatsapp, true);
    }

    private static Intent chooseChannel(String phone, boolean whatsapp, boolean rememberMe) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtpVerificationMethodActivity.class)
                .putExtra("caller", OtpVerificationMethodActivity.CallerScreen.LOGIN_SCREEN)
                .putExtra("mobile-number", phone).putExtra("pin", "123456").putExtra("remember-me", rememberMe);
        OtpVerificationMethodActivity activity = Robolectric.buildActivity(OtpVerificationMethodActivity.class, intent).setup().get();
        (whatsapp ? activity.getBinding().containerWhatsapp : activity.getBinding().containerSms).performClick();
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda hand back the intent it peeked, since a lambda
        // cannot assign a local variable; peeking leaves the intent queued.
        SignedInCustomer.idleUntil(() -> (next[0] = shadowOf(activity).peekNextStartedActivity()) != null);
        assertEquals(OtpVerificationOnLoginActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(phone, next[0].getStringExtra("mobile-number"));
        // Removes the peeked intent from the queue now that it has been checked.
        shadowOf(activity).getNextStartedActivity();
        return next[0];
    }

    @Test
    public void smsSendsAnOtpThatVerifiesTheLoginAndOpensHome() throws Exception {
        Device.start();
        String phone = "081234650021";
        SignedInCustomer.signIn(BACKEND, "Dewi", phone, "123456");

        Intent verify = chooseChannel(phone, false);
        // The stub holds a code for the phone only once it has been asked to send one.
        assertNotNull(BACKEND.lastOtpFor(phone));
        // The PIN from the channel screen's extras is passed on to the OTP screen.
        assertEquals("123456", verify.getStringExtra("pin"));

        // The OTP sent verifies the login, and home opens.
        OtpVerificationOnLoginActivity otp = Robolectric.buildActivity(OtpVerificationOnLoginActivity.class, verify).setup().get();
        // setInputPin fills the whole code at once; no button is tapped, so the screen must submit
        // on its own.
        otp.getBinding().etInputPin.setInputPin(BACKEND.lastOtpFor(phone));
        Intent[] next = new Intent[1];
        SignedInCustomer.idleUntil(() -> (next[0] = shadowOf(otp).peekNextStartedActivity()) != null);
        assertEquals(HomeActivity.class.getName(), next[0].getComponent().getClassName());
    }

    /** Logs in through the OTP screen, then starts the app again: the screen the splash opens. */
    private static String nextLaunchAfterOtpLogin(String phone, boolean rememberMe) throws Exception {
        SignedInCustomer customer = SignedInCustomer.signIn(BACKEND, "Dewi", phone, "123456");
        // The intro was seen on the first start.
        customer.graph.sharedPreferences.get().edit().putBoolean("already-onboard", true).commit();

        // The remember-me choice is passed through the channel screen into this login.
        Intent verify = chooseChannel(phone, false, rememberMe);
        OtpVerificationOnLoginActivity otp = Robolectric.buildActivity(OtpVerificationOnLoginActivity.class, verify).setup().get();
        otp.getBinding().etInputPin.setInputPin(BACKEND.lastOtpFor(phone));
        SignedInCustomer.idleUntil(() -> shadowOf(otp).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), shadowOf(otp).getNextStartedActivity().getComponent().getClassName());

        // The splash is built after the OTP login and must choose its next screen from what that
        // login stored.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        SignedInCustomer.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void aRememberedOtpLoginStartsAtHomeNextTimeAndAnotherAtLogin() throws Exception {
        Device.start();
        // Two logins in one test, each with its own number; the one not remembered must send the
        // next start to login.
        assertEquals(HomeActivity.class.getName(), nextLaunchAfterOtpLogin("081234650023", true));
        assertEquals(LoginActivity.class.getName(), nextLaunchAfterOtpLogin("081234650024", false));
    }

    @Test
    public void whatsAppSendsANewOtp() throws Exception {
        Device.start();
        String phone = "081234650022";
        SignedInCustomer.signIn(BACKEND, "Dewi", phone, "123456");

        // Null before the tap shows that the code found afterwards was sent by this channel
        // choice, not by signIn.
        assertNull(BACKEND.lastOtpFor(phone));
        Intent verify = chooseChannel(phone, true);
        assertNotNull(BACKEND.lastOtpFor(phone));
        // String.valueOf turns the serializable extra into text for the comparison, so a missing
        // extra gives "null" and fails.
        assertEquals("WHATSAPP", String.valueOf(verify.getSerializableExtra("media-type")));
    }
}
