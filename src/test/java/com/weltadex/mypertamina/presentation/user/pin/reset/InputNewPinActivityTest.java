/*
 * Follows a forgotten PIN to its end under Robolectric against a local backend. resetLinkToken
 * drives the forgot-PIN screen for a number and waits for the link-sent screen. It then asks the
 * backend for the link it generated for that number and returns the link's reset-token query
 * parameter. newPinScreen builds the new-PIN screen from an intent carrying that token under the
 * same key. The first test checks mismatch validation, sets the PIN and logs in with it on the
 * login screen. The second test uses one token twice and expects the second use to be refused.
 */
package com.weltadex.mypertamina.presentation.user.pin.reset;

import android.content.Intent;
import android.net.Uri;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;
import com.weltadex.mypertamina.presentation.user.pin.reset.result.ResetPinSuccessActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A forgotten PIN, to its end: the reset link's token opens the new-PIN screen, a confirmation that
 * differs is refused, the new PIN is set, and the customer logs in with it on the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class InputNewPinActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    /**
     * Each test signs the customer in before calling this, so the number is one the backend
     * already knows.
     */
    private static String resetLinkToken(String phone) throws Exception {
        ResetPinActivity forgot = Robolectric.buildActivity(ResetPinActivity.class).setup().get();
        forgot.getBinding().etMobileNumber.setText(phone);
        assertTrue(forgot.getBinding().btnSendResetLink.findViewById(R.id.button).performClick());
        // peekNextStartedActivity leaves the intent queued, so the next line can still take it
        // with getNextStartedActivity.
        idleUntil(() -> shadowOf(forgot).peekNextStartedActivity() != null);
        assertEquals(ResetPinSuccessActivity.class.getName(), shadowOf(forgot).getNextStartedActivity().getComponent().getClassName());
        // The link comes from the backend, not from any screen, and only its reset-token parameter
        // is passed on.
        return Uri.parse(BACKEND.pinResetLinkFor(phone)).getQueryParameter("reset-token");
    }

    private static InputNewPinActivity newPinScreen(String token) {
        // The extra's key is the same name as the query parameter read from the link.
        Intent link = new Intent(RuntimeEnvironment.getApplication(), InputNewPinActivity.class).putExtra("reset-token", token);
        return Robolectric.buildActivity(InputNewPinActivity.class, link).setup().get();
    }

    @Test
    public void theLinksTokenSetsANewPinThatLogsIn() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Sari", "081234610031", "123456");
        InputNewPinActivity screen = newPinScreen(resetLinkToken("081234610031"));

        screen.getBinding().pinInput.setText("654321");
        screen.getBinding().pinConfirmationInput.setText("654320");
        // Validation runs as the confirmation is typed, with no click. The expected message is
        // read from the app's resources by its numeric id.
        assertEquals(screen.getString(2131951844), screen.getBinding().pinConfirmationLayout.getError().toString());
        // A confirmation that differs also keeps the submit button disabled.
        assertFalse(screen.getBinding().submitButton.isEnabled());

        screen.getBinding().pinConfirmationInput.setText("654321");
        // Retyping the matching value clears the error on the confirmation field.
        assertNull(screen.getBinding().pinConfirmationLayout.getError());
        // This binding exposes the inner button as a field, where the forgot-PIN screen above
        // looks it up by id.
        assertTrue(screen.getBinding().submitButton.button.performClick());
        idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent toLogin = shadowOf(screen).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        // Logging in with the new PIN on the real login screen shows that the backend replaced the
        // old PIN.
        Taps.logIn(login, "081234610031", "654321");
        idleUntil(login::isFinishing);
        // A successful login finishes the login screen and starts home.
        assertEquals(HomeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aLinkSetsAPinOnlyOnce() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Sari", "081234610032", "123456");
        String token = resetLinkToken("081234610032");
        InputNewPinActivity first = newPinScreen(token);
        first.getBinding().pinInput.setText("111222");
        first.getBinding().pinConfirmationInput.setText("111222");
        assertTrue(first.getBinding().submitButton.button.performClick());
        idleUntil(() -> shadowOf(first).peekNextStartedActivity() != null);
        // Takes the started intent off the queue, which shows the first submit went through.
        shadowOf(first).getNextStartedActivity();

        InputNewPinActivity again = newPinScreen(token);
        again.getBinding().pinInput.setText("333444");
        again.getBinding().pinConfirmationInput.setText("333444");
        assertTrue(again.getBinding().submitButton.button.performClick());
        // The refusal appears as an error on the confirmation field, not as a new screen, so the
        // test waits on that error.
        idleUntil(() -> again.getBinding().pinConfirmationLayout.getError() != null);
        assertEquals("Tautan atur ulang PIN tidak valid atau sudah digunakan", again.getBinding().pinConfirmationLayout.getError().toString());
        // Nothing is started, so a used token never leads on to login.
        assertNull(shadowOf(again).peekNextStartedActivity());
    }
}
