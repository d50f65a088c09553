/*
 * Exercises the profile edit form under Robolectric against a local backend that both serves and
 * stores the signed-in customer's profile. The first test opens an area sheet and recreates the
 * activity, then checks that the sheet is gone. It then waits for the backend's name to fill the
 * form, edits the text fields and picks the four areas through pickArea. Finally it saves, taps
 * the alert's button and reads the profile back from the backend. The second test switches the
 * default time zone to one west of UTC and restores it in a finally block.
 */
package com.weltadex.mypertamina.presentation.user.edit;

import androidx.fragment.app.DialogFragment;

import com.weltadex.mypertamina.Device;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.SignedInCustomer;
import com.weltadex.mypertamina.Taps;
import com.weltadex.mypertamina.data.response.user.detail.GetProfileDto;
import com.weltadex.mypertamina.databinding.ActivityEditProfileBinding;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.BackendStub;

import java.util.TimeZone;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Editing the profile: the form shows the backend's profile; the edited fields and the picked address are saved; an area sheet closes when the phone turns. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileActivityTest {
    /**
     * One backend serves every test in the class and is stopped once, after all of them.
     */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    @AfterClass
    public static void stopBackend() {
        BACKEND.stop();
    }

    /**
     * Taps an area field, picks the sheet row whose text is the given name, then waits until no
     * address sheet is attached. The next call therefore never finds this sheet still present.
     */
    private static void pickArea(EditProfileActivity activity, android.view.View field, String name) throws InterruptedException {
        assertTrue(field.performClick());
        Taps.row(Taps.sheet(activity, AddressBottomSheetDialogFragment.class).requireView(), R.id.recyclerView, name);
        idleUntil(() -> activity.getSupportFragmentManager().getFragments().stream()
                .noneMatch(AddressBottomSheetDialogFragment.class::isInstance));
    }

    @Test
    public void theEditedProfileAndAddressAreSaved() throws Exception {
        Device.start();
        SignedInCustomer customer = SignedInCustomer.signIn(BACKEND, "Sari", "081234610051", "123456");
        // The controller is kept so the activity can be recreated while the sheet is showing.
        ActivityController<EditProfileActivity> controller = Robolectric.buildActivity(EditProfileActivity.class).setup();
        // Turning the phone while an area sheet is open closes the sheet.
        assertTrue(controller.get().getBinding().provinceInput.performClick());
        Taps.sheet(controller.get(), AddressBottomSheetDialogFragment.class);
        // recreate destroys and rebuilds the activity as a configuration change does. The test
        // expects no address sheet on the new instance, and every later step uses that instance.
        EditProfileActivity activity = controller.recreate().get();
        idleUntil(() -> activity.getSupportFragmentManager().getFragments().stream()
                .noneMatch(AddressBottomSheetDialogFragment.class::isInstance));
        ActivityEditProfileBinding form = activity.getBinding();
        // Edits wait until the loaded profile has filled the name field, so the values typed below
        // are the last ones written to the form.
        idleUntil(() -> "Sari".contentEquals(form.nameInput.getText()));

        form.nameInput.setText("Sari Dewi");
        form.emailInput.setText("sari@example.com");
        form.placeOfBirthInput.setText("Bandung");
        // The false argument sets the dropdown's text without filtering its suggestions.
        form.genderInput.setText("Perempuan", false);
        form.streetInput.setText("Jl. Melati 5");
        // Picks go province, district, sub-district, village. pickArea waits for each sheet to
        // close before the next field is tapped.
        pickArea(activity, form.provinceInput, "DKI JAKARTA");
        pickArea(activity, form.districtInput, "KOTA JAKARTA SELATAN");
        pickArea(activity, form.subDistrictInput, "KEBAYORAN BARU");
        pickArea(activity, form.urbanVillageInput, "SELONG");
        // The save button is an included layout, so the click goes to its inner view with the id
        // button.
        assertTrue(form.updateProfileButton.findViewById(R.id.button).performClick());

        // Success shows as a dialog fragment under this tag. Tapping its btnRetry view is what
        // lets the activity finish.
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("ALERTFRAGMENT-TAG") != null);
        DialogFragment done = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ALERTFRAGMENT-TAG");
        assertTrue(done.requireView().findViewById(R.id.btnRetry).performClick());
        idleUntil(activity::isFinishing);

        GetProfileDto.Data saved = customer.profile();
        assertEquals("Sari Dewi", saved.getName());
        assertEquals("sari@example.com", saved.getEmail());
        assertEquals("Bandung", saved.getPob());
        // Typed as Perempuan but stored as Female, so the form maps the shown label to a different
        // saved value.
        assertEquals("Female", saved.getGender());
        // The date of birth was never edited, so this is the value the backend already held.
        assertEquals("1990-01-01", saved.getDob());
        assertEquals("Jl. Melati 5", saved.getAddress().getStreet());
        assertEquals("KOTA JAKARTA SELATAN", saved.getAddress().getDistrict());
        assertEquals("SELONG", saved.getAddress().getVillage());
        // No zip code was typed. The test expects it to arrive with the picked village.
        assertEquals("12110", saved.getAddress().getZipCode());
    }

    @Test
    public void theDateOfBirthShowsItsOwnDayOnADeviceWestOfUtc() throws Exception {
        // Keeps the current default so the finally block can restore it, since TimeZone.setDefault
        // changes the default for the whole process.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            Device.start();
            SignedInCustomer.signIn(BACKEND, "Rina", "081234610052", "123456");
            EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
            ActivityEditProfileBinding form = activity.getBinding();
            idleUntil(() -> "Rina".contentEquals(form.nameInput.getText()));
            // If 1990-01-01 were taken as UTC midnight and shown in New York time, five hours
            // behind, it would read 31 December 1989. The form must show the stored day.
            assertEquals("1 Januari 1990", form.dateOfBirthInput.getText().toString());
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
