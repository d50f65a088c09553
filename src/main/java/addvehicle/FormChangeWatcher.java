/*
 * Text watcher that refreshes the add-vehicle submit button on every text change; the before and
 * after hooks do nothing, so only onTextChanged matters.
 */
package addvehicle;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.presentation.user.vehicle.add.AddVehicleActivity;

public final class FormChangeWatcher implements TextWatcher {
    public final AddVehicleActivity activity;

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public FormChangeWatcher(AddVehicleActivity addVehicleActivity) {
        this.activity = addVehicleActivity;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Runs on each keystroke, so the button state always follows the current field contents.
        AddVehicleActivity.updateSubmitButton(this.activity);
    }
}
