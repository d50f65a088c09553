/*
 * Runs the login screen against a stub backend: each test creates a customer with its own phone
 * number through SignedInCustomer.signIn, then logs in through the UI with Taps.logIn. A
 * successful login shows as the screen finishing with home started next, and the customer's
 * profile then holds a non-empty push token. A wrong PIN leaves the screen open, with an error on
 * the PIN field and the field cleared. The logout test logs in first, then taps the account
 * screen's logout card and confirms the dialog, which must end at login.
 */
package com.weltadex.mypertamina.presentation.onboarding.login;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Log in with phone number and PIN: the login carries this device's push token and opens home; a
 * wrong PIN is refused; a logout after the login ends at login.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    /** Opens login, types the number and the PIN, and taps login. */
    private static LoginActivity logIn(String phone, String pin) throws InterruptedException {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Taps.logIn(activity, phone, pin);
        return activity;
    }

    @Test
    public void phoneAndPinLogInWithThePushTokenAndOpenHome() throws Exception {
        Device.start();
        // Creates the account whose number and PIN the UI login below must match.
        SignedInCustomer customer = SignedInCustomer.signIn(BACKEND, "Rina", "081234715001", "246810");

        LoginActivity activity = logIn("081234715001", "246810");
        // The login finishes only after the backend answers, so the test waits for the screen to
        // close before checking what it started.
        idleUntil(activity::isFinishing);
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The token is read from the customer's profile after the UI login and must be present and
        // non-empty.
        String token = customer.profile().getFcmToken();
        assertTrue("the login sends the device's push token", token != null && !token.isEmpty());
    }

    @Test
    public void aWrongPinShowsTheRefusalAndClearsThePin() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Rina", "081234715002", "246810");

        // "135790" differs from the registered "246810", so this login must be refused.
        LoginActivity activity = logIn("081234715002", "135790");
        // The error is set once the refusal arrives; until then getError is null.
        idleUntil(() -> activity.getBinding().tilPin.getError() != null);
        assertEquals(activity.getString(R.string.msg_wrong_phone_number_and_pin), activity.getBinding().tilPin.getError().toString());
        // After the refusal the PIN field must be empty and the screen still open.
        assertEquals("", activity.getBinding().tietPin.getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void loggingOutAfterALoginEndsAtLogin() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Rina", "081234715003", "246810");
        LoginActivity login = logIn("081234715003", "246810");
        idleUntil(login::isFinishing);

        // The logout gives up this device's push token before it opens login.
        AccountDetailActivity account = Robolectric.buildActivity(AccountDetailActivity.class).setup().get();
        // The account screen loads the profile; the logout card is tapped only once the username
        // shows "Rina".
        idleUntil(() -> "Rina".contentEquals(account.getBinding().containerUserInfo.username.getText()));
        assertTrue(account.getBinding().containerOtherMenu.cardLogout.performClick());
        // button1 is the dialog's positive button, which confirms the logout.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick());
        idleUntil(account::isFinishing);
        assertEquals(LoginActivity.class.getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());
    }
}
