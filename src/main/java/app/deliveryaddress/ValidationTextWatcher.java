/*
 * Text listener that recomputes the save button through updateButtonState on every edit of its
 * field. Unlike ErrorClearingTextWatcher, it leaves error display alone, and its before and after
 * hooks are empty.
 */
package app.deliveryaddress;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.save.SaveDeliveryAddressActivity;

public final class ValidationTextWatcher implements TextWatcher {
    public final SaveDeliveryAddressActivity activity;

    public ValidationTextWatcher(SaveDeliveryAddressActivity saveDeliveryAddressActivity) {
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
        SaveDeliveryAddressActivity.updateButtonState(this.activity);
    }
}
