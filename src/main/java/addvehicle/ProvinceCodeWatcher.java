/*
 * Watches the first plate segment. When its text becomes exactly two characters, focus jumps to
 * the middle segment, and every change refreshes the submit button.
 */
package addvehicle;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.presentation.user.vehicle.add.AddVehicleActivity;

import kotlin.reflect.KProperty;

public final class ProvinceCodeWatcher implements TextWatcher {
    public final AddVehicleActivity activity;

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public ProvinceCodeWatcher(AddVehicleActivity addVehicleActivity) {
        this.activity = addVehicleActivity;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        boolean z;
        // Only a length of exactly 2 counts: null, 1 or 3 characters leave focus in place. For
        // example, typing "B" then "BE" moves focus on the second change.
        if (charSequence == null || charSequence.length() != 2) {
            z = false;
        } else {
            z = true;
        }
        AddVehicleActivity addVehicleActivity = this.activity;
        if (z) {
            KProperty[] kPropertyArr = AddVehicleActivity.delegatedProperties;
            addVehicleActivity.getBinding().etMidSegmentVehicleNumber.requestFocus();
        }
        // Runs whether or not focus moved, so the button reflects the new text either way.
        AddVehicleActivity.updateSubmitButton(addVehicleActivity);
    }
}
