/*
 * Text listener for the address-detail input. Every edit first switches off error display on its
 * input layout and then recomputes the save button through updateButtonState; the before and after
 * hooks do nothing.
 */
package app.deliveryaddress;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.save.SaveDeliveryAddressActivity;

public final class ErrorClearingTextWatcher implements TextWatcher {
    public final SaveDeliveryAddressActivity activity;

    public ErrorClearingTextWatcher(SaveDeliveryAddressActivity saveDeliveryAddressActivity) {
        this.activity = saveDeliveryAddressActivity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        SaveDeliveryAddressActivity.Companion companion = SaveDeliveryAddressActivity.Companion;
        SaveDeliveryAddressActivity saveDeliveryAddressActivity = this.activity;
        // Turning error display off drops any message already shown, so an earlier error does not
        // stay on screen while the user keeps typing.
        saveDeliveryAddressActivity.getBinding14().bsInputDeliveryAddressDetail.tilAddressDetail.setErrorEnabled(false);
        SaveDeliveryAddressActivity.updateButtonState(saveDeliveryAddressActivity);
    }
}
