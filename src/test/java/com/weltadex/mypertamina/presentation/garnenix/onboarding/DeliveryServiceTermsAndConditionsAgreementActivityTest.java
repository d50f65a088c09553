/*
 * One test builds the terms activity with location permission already granted. It checks that the
 * agree button stays disabled until the box is ticked, that agreeing starts the address search,
 * and that the first-time flag is written as false to the app's shared preferences.
 */
package com.weltadex.mypertamina.presentation.garnenix.onboarding;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.MyPertaminaApp;
import com.weltadex.mypertamina.databinding.ActivityDeliveryServiceTermsAndConditionsAgreementBinding;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di2.SingletonComponent;
import backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The delivery terms: agreeing is possible only once ticked, and then leads to the address search. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryServiceTermsAndConditionsAgreementActivityTest {
    /**
     * Started at class load and stopped once after all tests in stopBackend.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // Must be set before the activity is built.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void tickingTheTermsAndAgreeingOpensTheAddressSearch() throws Exception {
        Device.start();
        // The app's singleton graph gives the test the same shared preferences the activity writes
        // to.
        SingletonComponent graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        DeliveryServiceTermsAndConditionsAgreementActivity activity =
                Robolectric.buildActivity(DeliveryServiceTermsAndConditionsAgreementActivity.class).setup().get();
        ActivityDeliveryServiceTermsAndConditionsAgreementBinding binding = activity.getBinding2();
        // Until the box is ticked, agreeing is not possible.
        assertFalse(binding.btnAgree.isEnabled());

        binding.cbTncAgreement.setChecked(true);
        assertTrue(binding.btnAgree.isEnabled());
        assertTrue(binding.btnAgree.performClick());
        // Idling the looper lets the click's navigation run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchDeliveryAddressActivity.class.getName(), next.getComponent().getClassName());
        // The default of true means the assertion passes only if the activity actually stored
        // false.
        assertFalse(graph.sharedPreferences.get().getBoolean("delivery-first-time-open", true));
    }
}
