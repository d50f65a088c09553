/*
 * Text watcher that re-evaluates the edit form's submit button state each time the watched field's
 * text changes.
 */
package editvehicle;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleActivity;

public final class VehicleCodeWatcher implements TextWatcher {
    public final EditVehicleActivity activity;

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public VehicleCodeWatcher(EditVehicleActivity editVehicleActivity) {
        this.activity = editVehicleActivity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every change, including deletions and pasted text, so the button follows the
        // field's current content; the before and after callbacks do nothing.
        EditVehicleActivity.updateSubmitButtonState(this.activity);
    }
}
