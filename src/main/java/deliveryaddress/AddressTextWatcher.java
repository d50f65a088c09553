/*
 * Re-checks the confirm button of the address detail screen whenever the watched text changes, by
 * calling the activity's static updateConfirmButtonState; the before and after hooks do nothing.
 */
package deliveryaddress;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail.InputDeliveryAddressDetailActivity;

public final class AddressTextWatcher implements TextWatcher {
    public final InputDeliveryAddressDetailActivity activity;

    public AddressTextWatcher(InputDeliveryAddressDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Do nothing
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs once per change, including deletions down to an empty field, so the button state
        // follows the text as it is after each edit.
        InputDeliveryAddressDetailActivity.updateConfirmButtonState(activity);
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Do nothing
    }
}
