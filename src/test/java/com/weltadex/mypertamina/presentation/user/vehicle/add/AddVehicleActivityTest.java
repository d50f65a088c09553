/*
 * Adds a vehicle through the form under Robolectric and checks that the local backend's profile
 * then lists it. The test first opens the use sheet and recreates the activity, expecting no sheet
 * afterwards. It then picks a brand and a use from their sheets by row text and types the three
 * plate segments. Finally it submits, confirms the success dialog and reads the first vehicle from
 * the customer's profile.
 */
package com.weltadex.mypertamina.presentation.user.vehicle.add;

import android.app.Dialog;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.data.response.user.detail.GetProfileDto;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendStub;
import bottomsheet.CustomerTypeBottomSheet;
import bottomsheet.VehicleBrandBottomSheet;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Adding a vehicle: brand and use picked from the sheets, plate typed; the backend's profile then holds it; the use sheet closes when the phone turns. */
@RunWith(RobolectricTestRunner.class)
public class AddVehicleActivityTest {
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    @Test
    public void aMotorcycleAddedThroughTheFormJoinsTheProfile() throws Exception {
        SignedInCustomer customer = SignedInCustomer.signIn(BACKEND, "Sari", "081234610031", "123456");
        // The controller is kept so the activity can be recreated while the sheet is showing.
        ActivityController<AddVehicleActivity> controller = Robolectric.buildActivity(AddVehicleActivity.class).setup();
        // Turning the phone while the use sheet is open closes the sheet.
        assertTrue(controller.get().getBinding().etCustomerType.performClick());
        Taps.sheet(controller.get(), CustomerTypeBottomSheet.class);
        // recreate rebuilds the activity as a configuration change does, and every later step
        // works on the new instance.
        AddVehicleActivity activity = controller.recreate().get();
        idleUntil(() -> activity.getSupportFragmentManager().getFragments().stream().noneMatch(CustomerTypeBottomSheet.class::isInstance));

        assertTrue(activity.getBinding().etVehicleBrand.performClick());
        Taps.row(Taps.sheet(activity, VehicleBrandBottomSheet.class).requireView(), R.id.rvBrands, "Yamaha");
        // Picking a row writes the brand's name into the field.
        assertEquals("Yamaha", activity.getBinding().etVehicleBrand.getText().toString());
        assertTrue(activity.getBinding().etCustomerType.performClick());
        Taps.row(Taps.sheet(activity, CustomerTypeBottomSheet.class).requireView(), R.id.rvCustomerTypes, "Driver Online");
        // The three segments B, 4321 and KLM are expected back joined with no spaces as B4321KLM.
        activity.getBinding().etFirstSegmentVehicleNumber.setText("B");
        activity.getBinding().etMidSegmentVehicleNumber.setText("4321");
        activity.getBinding().etLastSegmentVehicleNumber.setText("KLM");
        assertTrue(activity.getBinding().btnAddVehicle.findViewById(R.id.button).performClick());

        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog done = ShadowDialog.getLatestDialog();
        assertTrue(done.findViewById(android.R.id.button1).performClick());
        idleUntil(activity::isFinishing);

        // get(0) takes the first vehicle in the profile, which this test expects to be the one
        // just added.
        GetProfileDto.Data.Vehicle added = customer.profile().getVehicles().get(0);
        assertEquals("B4321KLM", added.getRegistrationNumber());
        assertEquals("Yamaha", added.getManufacturer());
        // No vehicle type is chosen on the form, yet the test expects motorcycle.
        assertEquals("motorcycle", added.getType());
        // The use is picked by its shown label Driver Online and stored as driver-online.
        assertEquals("driver-online", added.getFunction());
    }
}
