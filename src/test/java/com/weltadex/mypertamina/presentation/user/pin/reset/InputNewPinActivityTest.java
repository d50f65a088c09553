package com.weltadex.mypertamina.presentation.user.pin.reset;

import android.content.Intent;
import android.net.Uri;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.request.onboarding.login.LoginRequest;
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;
import com.weltadex.mypertamina.presentation.user.pin.reset.result.ResetPinSuccessActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendStub;
import com.weltadex.mypertamina.data.response.onboarding.login.LoginDto;
import retrofit2.HttpException;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * A forgotten PIN, to its end: the reset link's token opens the new-PIN screen, a confirmation that
 * differs is refused, the new PIN is set, and the customer logs in with it.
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

    private static String resetLinkToken(String phone) throws Exception {
        ResetPinActivity forgot = Robolectric.buildActivity(ResetPinActivity.class).setup().get();
        forgot.getBinding().etMobileNumber.setText(phone);
        assertTrue(forgot.getBinding().btnSendResetLink.findViewById(R.id.button).performClick());
        idleUntil(() -> shadowOf(forgot).peekNextStartedActivity() != null);
        assertEquals(ResetPinSuccessActivity.class.getName(), shadowOf(forgot).getNextStartedActivity().getComponent().getClassName());
        return Uri.parse(BACKEND.pinResetLinkFor(phone)).getQueryParameter("reset-token");
    }

    private static LoginDto login(SignedInCustomer customer, String pin) throws InterruptedException {
        LoginRequest request = new LoginRequest("push-token", customer.phone, pin);
        return SignedInCustomer.await((scope, c) -> customer.graph.customerService.get().login("SampleApp 4.3.0", "a1b2c3d4e5f60718", "", request, c));
    }

    private static InputNewPinActivity newPinScreen(String token) {
        Intent link = new Intent(RuntimeEnvironment.getApplication(), InputNewPinActivity.class).putExtra("reset-token", token);
        return Robolectric.buildActivity(InputNewPinActivity.class, link).setup().get();
    }

    @Test
    public void theLinksTokenSetsANewPinThatLogsIn() throws Exception {
        Device.start();
        SignedInCustomer customer = SignedInCustomer.signIn(BACKEND, "Sari", "081234610031", "123456");
        InputNewPinActivity screen = newPinScreen(resetLinkToken("081234610031"));

        screen.getBinding().pinInput.setText("654321");
        screen.getBinding().pinConfirmationInput.setText("654320");
        assertEquals(screen.getString(2131951844), screen.getBinding().pinConfirmationLayout.getError().toString());
        assertFalse(screen.getBinding().submitButton.isEnabled());

        screen.getBinding().pinConfirmationInput.setText("654321");
        assertNull(screen.getBinding().pinConfirmationLayout.getError());
        assertTrue(screen.getBinding().submitButton.button.performClick());
        idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // The login screen's own submit waits for a push token, which Firebase can't give here;
        // its login call goes out through the graph's customer service, as the screen sends it.
        assertNotNull(login(customer, "654321").getData().getToken());
        try {
            login(customer, "123456");
            fail("the forgotten PIN still logs in");
        } catch (HttpException e) {
            assertEquals(400, e.code());
        }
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
        shadowOf(first).getNextStartedActivity();

        InputNewPinActivity again = newPinScreen(token);
        again.getBinding().pinInput.setText("333444");
        again.getBinding().pinConfirmationInput.setText("333444");
        assertTrue(again.getBinding().submitButton.button.performClick());
        idleUntil(() -> again.getBinding().pinConfirmationLayout.getError() != null);
        assertEquals("The reset link is invalid or has been used", again.getBinding().pinConfirmationLayout.getError().toString());
        assertNull(shadowOf(again).peekNextStartedActivity());
    }
}
