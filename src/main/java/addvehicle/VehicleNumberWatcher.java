/*
 * Watches the middle plate segment. When its text becomes exactly four characters, focus moves to
 * the last segment, and each change refreshes the submit button.
 */
package addvehicle;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.presentation.user.vehicle.add.AddVehicleActivity;

import kotlin.reflect.KProperty;

public final class VehicleNumberWatcher implements TextWatcher {
    public final AddVehicleActivity activity;

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public VehicleNumberWatcher(AddVehicleActivity addVehicleActivity) {
        this.activity = addVehicleActivity;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        AddVehicleActivity addVehicleActivity = this.activity;
        boolean z;
        // Null, or any length other than 4, gives false. For example, "123" stays put while "1234"
        // hands focus on, and deleting back to three characters does not move focus back.
        if (charSequence == null || charSequence.length() != 4) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            KProperty[] kPropertyArr = AddVehicleActivity.delegatedProperties;
            addVehicleActivity.getBinding().etLastSegmentVehicleNumber.requestFocus();
        }
        // Runs after any focus change, so the button state is refreshed on every keystroke.
        AddVehicleActivity.updateSubmitButton(this.activity);
    }
}
