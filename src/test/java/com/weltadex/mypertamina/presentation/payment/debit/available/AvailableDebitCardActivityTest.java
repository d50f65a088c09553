/*
 * Tests the list of debit cards a customer can add, using a backend stub that runs for the whole
 * class. The activity loads the cards asynchronously; once three are listed, the list is laid out
 * and its first row is tapped. The test then checks that the bank registration activity is started
 * for that card's source of fund, "debit-mandiri".
 */
package com.weltadex.mypertamina.presentation.payment.debit.available;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationEvribexActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The debit cards a customer can add are listed; the one picked opens its bank's registration page. */
@RunWith(RobolectricTestRunner.class)
public class AvailableDebitCardActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // Set at class load so the activity's clients point at the stub before the test builds
        // anything.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theAvailableCardsAreListedAndAPickedOneOpensItsRegistration() throws Exception {
        Device.start();
        SignedInCustomer.signIn(BACKEND, "Rudi", "081234630501", "123456");
        AvailableDebitCardActivity activity = Robolectric.buildActivity(AvailableDebitCardActivity.class).setup().get();
        RecyclerView list = activity.getBinding().recyclerView;
        // The cards arrive asynchronously, so the count is only checked after the adapter has
        // items.
        idleUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(3, list.getAdapter().getItemCount());

        // Without measure and layout the RecyclerView creates no child views, and getChildAt(0)
        // would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // performClick returns true only if a click listener handled the tap, so a row without one
        // fails here.
        assertTrue(list.getChildAt(0).performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DebitCardRegistrationEvribexActivity.class.getName(), next.getComponent().getClassName());
        // The first listed card is "debit-mandiri"; the registration page receives it under the
        // "source-of-fund" key.
        assertEquals("debit-mandiri", next.getStringExtra("source-of-fund"));
    }
}
