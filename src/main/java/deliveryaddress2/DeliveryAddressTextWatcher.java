/*
 * Text watcher that recomputes the confirm button state on each text change of its field, leaving
 * error display untouched.
 */
package deliveryaddress2;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.update.UpdateDeliveryAddressActivity;

public final class DeliveryAddressTextWatcher implements TextWatcher {
    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // The static helper receives the activity held below, so the button follows the current
        // form contents after every change.
        UpdateDeliveryAddressActivity.updateConfirmButtonState(this.activity);
    }

    public final UpdateDeliveryAddressActivity activity;

    public DeliveryAddressTextWatcher(UpdateDeliveryAddressActivity activity) {
        this.activity = activity;
    }
}
