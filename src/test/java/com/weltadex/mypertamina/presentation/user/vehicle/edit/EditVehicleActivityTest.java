/*
 * Drives the vehicle edit screen end to end against an in-memory backend. A signed-in customer
 * with two saved vehicles opens the screen for one of them, and the test checks that the form
 * shows that vehicle. It then changes the middle part of the plate, confirms the dialog and reads
 * the stored profile back from the backend. The backend is started once for the class, and its URL
 * reaches the app through a system property before any test runs.
 */
package com.weltadex.mypertamina.presentation.user.vehicle.edit;

import android.app.Dialog;
import android.content.Intent;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.data.request.user.detail.UpdateProfileRequest;
import com.weltadex.mypertamina.data.response.user.detail.GetProfileDto;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.BackendStub;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Editing the second of two vehicles: the form shows it, and the changed plate replaces it at the backend. */
@RunWith(RobolectricTestRunner.class)
public class EditVehicleActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // This runs after BACKEND is initialised, because static initialisers run in textual
        // order, so url() already has its port.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void theChosenVehicleIsShownAndSavedWithItsNewPlate() throws Exception {
        SignedInCustomer customer = SignedInCustomer.signIn(BACKEND, "Sari", "081234610041", "123456");
        // Arguments are positional: function, manufacturer, registration number and type match the
        // getters checked at the end; index 0 is the Honda, index 1 the Toyota.
        customer.saveVehicles(
                new UpdateProfileRequest.Vehicle("personal", "", "Honda", "", "D1111AA", "motorcycle"),
                new UpdateProfileRequest.Vehicle("business", "", "Toyota", "", "B1234XYZ", "car"));

        // The extra picks the vehicle by zero-based position, so 1 is the Toyota saved second.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditVehicleActivity.class).putExtra("vehicleIndex", 1);
        EditVehicleActivity activity = Robolectric.buildActivity(EditVehicleActivity.class, intent).setup().get();
        // The form shows B1234XYZ split over three inputs as B, 1234 and XYZ. Waiting for the
        // middle one to read 1234 lets the asserts below read a filled form.
        idleUntil(() -> "1234".contentEquals(activity.getBinding().midSegmentNumberInput.getText()));
        assertEquals("B", activity.getBinding().firstSegmentNumberInput.getText().toString());
        assertEquals("XYZ", activity.getBinding().lastSegmentNumberInput.getText().toString());
        assertEquals("Toyota", activity.getBinding().vehicleBrandInput.getText().toString());
        // The stored function "business" appears in the form as the label Bisnis.
        assertEquals("Bisnis", activity.getBinding().customerTypeInput.getText().toString());

        activity.getBinding().midSegmentNumberInput.setText("5678");
        // The save button is the view R.id.button inside the addVehicleButton layout. performClick
        // returns true only when a click listener is set on it.
        assertTrue(activity.getBinding().addVehicleButton.findViewById(R.id.button).performClick());
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog done = ShadowDialog.getLatestDialog();
        // android.R.id.button1 is the positive button of the latest dialog; after it is pressed,
        // the test waits for the activity to finish.
        assertTrue(done.findViewById(android.R.id.button1).performClick());
        idleUntil(activity::isFinishing);

        List<GetProfileDto.Data.Vehicle> saved = customer.profile().getVehicles();
        // There are still two vehicles, so the edit replaced index 1 rather than adding one, and
        // index 0 keeps its plate. Only the middle part changed, from B1234XYZ to B5678XYZ; brand,
        // type and function stay the same.
        assertEquals(2, saved.size());
        assertEquals("D1111AA", saved.get(0).getRegistrationNumber());
        assertEquals("B5678XYZ", saved.get(1).getRegistrationNumber());
        assertEquals("Toyota", saved.get(1).getManufacturer());
        assertEquals("car", saved.get(1).getType());
        assertEquals("business", saved.get(1).getFunction());
    }
}
