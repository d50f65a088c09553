/*
 * Fills the register form's four fields, taps the register button, and waits until the screen
 * starts OTP verification. It then checks that the intent carries the phone in its 0-prefixed form
 * and that the backend stub holds an OTP under that form. The stub's lifecycle per class matches
 * the other onboarding tests.
 */
package com.weltadex.mypertamina.presentation.onboarding.register;

import android.content.Intent;

import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterActivity;

import com.weltadex.mypertamina.Device;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** A new customer fills the register form: the backend gets the account, an OTP goes out and the OTP screen opens. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theFilledFormRegistersAndOpensOtpVerification() throws Exception {
        Device.start();
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        activity.getBinding().tietName.setText("Dewi");
        // The number is typed without its leading 0; the assertions below expect the screen to
        // pass it on as 081234650001.
        activity.getBinding().tietPhoneNumber.setText("81234650001");
        activity.getBinding().tietPin.setText("123456");
        activity.getBinding().tietConfirmationPin.setText("123456");

        // The register button is a nested layout, so the click goes to its inner button view.
        activity.getBinding().btnRegister.button.performClick();

        Intent[] next = new Intent[1];
        // The registration call finishes off the test thread, so the test polls until some
        // activity has been started.
        SignedInCustomer.idleUntil(() -> (next[0] = shadowOf(activity).peekNextStartedActivity()) != null);
        assertEquals(OtpVerificationOnRegisterActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("081234650001", next[0].getStringExtra("mobile-number"));
        // lastOtpFor is looked up by the 0-prefixed number, so a non-null result shows that the
        // stub issued a code under that form of the number.
        assertNotNull(BACKEND.lastOtpFor("081234650001"));
    }
}
