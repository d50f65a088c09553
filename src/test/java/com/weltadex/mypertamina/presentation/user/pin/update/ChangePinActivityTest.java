/*
 * Changes the signed-in customer's PIN through the change-PIN form under Robolectric, then checks
 * against the local backend that the new PIN is accepted at login. The test fills the current PIN,
 * new PIN and confirmation fields, waits for the button to enable and submits. It then taps the
 * success dialog's positive button and waits for the screen to finish before logging in directly
 * through the customer service.
 */
package com.weltadex.mypertamina.presentation.user.pin.update;

import android.app.Dialog;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.request.onboarding.login.LoginRequest;
import com.weltadex.mypertamina.data.response.onboarding.login.LoginDto;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.await;
import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Changing the PIN: the current PIN and a new one twice; afterwards the new PIN logs in. */
@RunWith(RobolectricTestRunner.class)
public class ChangePinActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theNewPinIsTheOneThatLogsInAfterwards() throws Exception {
        SignedInCustomer customer = SignedInCustomer.signIn(BACKEND, "Sari", "081234610011", "123456");
        ChangePinActivity activity = Robolectric.buildActivity(ChangePinActivity.class).setup().get();
        activity.getBinding().etCurrentPin.setText("123456");
        activity.getBinding().etNewPin.setText("654321");
        activity.getBinding().etConfirmPin.setText("654321");
        // The button is clicked only once it reports enabled; the test idles for that rather than
        // assuming the typed text enabled it at once.
        idleUntil(() -> activity.getBinding().btnChangePin.findViewById(R.id.button).isEnabled());
        assertTrue(activity.getBinding().btnChangePin.findViewById(R.id.button).performClick());

        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog done = ShadowDialog.getLatestDialog();
        // android.R.id.button1 is the positive button of a framework alert dialog.
        assertTrue(done.findViewById(android.R.id.button1).performClick());
        idleUntil(activity::isFinishing);

        // Logs in through the service directly rather than the login screen, passing only the
        // phone and the new PIN. The other arguments are null or empty.
        LoginDto login = await((scope, c) -> customer.graph.customerService.get()
                .login(null, null, null, new LoginRequest("", "081234610011", "654321"), c));
        // A token in the answer means the backend accepted the new PIN for this number.
        assertNotNull(login.getData().getToken());
    }
}
