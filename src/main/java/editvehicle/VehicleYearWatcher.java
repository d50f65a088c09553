/*
 * Text watcher that re-evaluates the edit form's submit button state on every change to the
 * watched field's text.
 */
package editvehicle;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleActivity;

public final class VehicleYearWatcher implements TextWatcher {
    public final EditVehicleActivity activity;

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public VehicleYearWatcher(EditVehicleActivity editVehicleActivity) {
        this.activity = editVehicleActivity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Triggered by each keystroke or paste, so the button state tracks the current text; the
        // before and after callbacks are left empty.
        EditVehicleActivity.updateSubmitButtonState(this.activity);
    }
}
