/*
 * Covers asking for a PIN reset link under Robolectric against a local backend that counts reset
 * requests per number. The first test types a number, taps send and sees the progress bar. It then
 * waits for the link-sent screen and checks both the number passed on and that the backend got
 * exactly one request. The second test builds the link-sent screen directly and moves the main
 * looper's clock past a minute so the resend entry enables. It then resends and checks that the
 * countdown shows again.
 */
package com.weltadex.mypertamina.presentation.user.pin.reset;

import android.content.Intent;
import android.os.Looper;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.presentation.user.pin.reset.result.ResetPinSuccessActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.otp2.OtpChannel;

import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A forgotten PIN: the customer asks for a reset link by number, lands on the link-sent screen and may ask again after a minute. */
@RunWith(RobolectricTestRunner.class)
public class ResetPinActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void aResetLinkIsRequestedForTheNumberTyped() throws Exception {
        SignedInCustomer.signIn(BACKEND, "Sari", "081234610021", "123456");
        ResetPinActivity activity = Robolectric.buildActivity(ResetPinActivity.class).setup().get();
        activity.getBinding().etMobileNumber.setText("081234610021");
        // The field drops the leading zero as it is typed, so 081234610021 shows as 81234610021.
        assertEquals("81234610021", activity.getBinding().etMobileNumber.getText().toString());
        assertTrue(activity.getBinding().btnSendResetLink.findViewById(R.id.button).performClick());
        // The progress bar shows as soon as the click lands, before the request has finished.
        assertEquals(android.view.View.VISIBLE, activity.getBinding().btnSendResetLink.progressBar.getVisibility());

        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResetPinSuccessActivity.class.getName(), next.getComponent().getClassName());
        // The next screen receives the number with its leading zero, even though the field showed
        // it without.
        assertEquals("081234610021", next.getStringExtra("mobile-number"));
        // Exactly one request reached the backend for this number, from the single click.
        assertEquals(1, BACKEND.pinResetRequestsFor("081234610021"));
    }

    @Test
    public void theLinkCanBeSentAgainOnceTheMinuteIsOver() throws Exception {
        SignedInCustomer.signIn(BACKEND, "Sari", "081234610022", "123456");
        // The screen is built straight from an intent with the number and the SMS channel, so no
        // request comes before it; the count checked later is the resend alone.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResetPinSuccessActivity.class)
                .putExtra("mobile-number", "081234610022").putExtra("media-type", OtpChannel.SMS);
        ResetPinSuccessActivity activity = Robolectric.buildActivity(ResetPinSuccessActivity.class, intent).setup().get();
        // The resend entry starts disabled while the minute runs.
        assertFalse(activity.getBinding().tvResendResetPinLink.isEnabled());
        // idleFor advances the main looper's clock by 61 seconds, one past the minute, running the
        // countdown's delayed steps on the way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(activity.getBinding().tvResendResetPinLink.isEnabled());

        assertTrue(activity.getBinding().tvResendResetPinLink.performClick());
        assertEquals(android.view.View.VISIBLE, activity.getBinding().progressBar.getVisibility());
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The count is 1 because this screen was opened without passing through the request
        // screen.
        assertEquals(1, BACKEND.pinResetRequestsFor("081234610022"));
        assertEquals(android.view.View.VISIBLE, activity.getBinding().tvCountDown.getVisibility());
        // After a resend the countdown shows again and the entry is disabled once more.
        assertFalse(activity.getBinding().tvResendResetPinLink.isEnabled());
    }
}
