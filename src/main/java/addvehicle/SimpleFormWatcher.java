/*
 * Text watcher whose only effect is to refresh the add-vehicle submit button after each text
 * change; the before and after callbacks are empty.
 */
package addvehicle;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.presentation.user.vehicle.add.AddVehicleActivity;

public final class SimpleFormWatcher implements TextWatcher {
    public final AddVehicleActivity activity;

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public SimpleFormWatcher(AddVehicleActivity addVehicleActivity) {
        this.activity = addVehicleActivity;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        AddVehicleActivity addVehicleActivity = this.activity;
        // Same refresh as the other watchers, but with no focus handling, so any length of text
        // simply re-evaluates the button.
        AddVehicleActivity.updateSubmitButton(addVehicleActivity);
    }
}
