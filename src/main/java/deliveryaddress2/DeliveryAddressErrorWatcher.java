/*
 * Text watcher for the address form. On every text change it clears the recipient-phone error
 * state and re-evaluates the confirm button.
 */
package deliveryaddress2;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.update.UpdateDeliveryAddressActivity;

public final class DeliveryAddressErrorWatcher implements TextWatcher {

    public final UpdateDeliveryAddressActivity activity;

    public DeliveryAddressErrorWatcher(UpdateDeliveryAddressActivity activity) {
        this.activity = activity;
    }

    /**
     * The watcher reacts only in onTextChanged, and the before and after hooks do nothing.
     */
    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        UpdateDeliveryAddressActivity.Companion companion = UpdateDeliveryAddressActivity.Companion;
        // Disabling the error also removes the error line from the layout, and this happens before
        // the button state is recomputed.
        this.activity.getBinding().bsInputDeliveryAddressDetail.tilRecipientPhoneNumber.setErrorEnabled(false);
        UpdateDeliveryAddressActivity.updateConfirmButtonState(this.activity);
    }
}
