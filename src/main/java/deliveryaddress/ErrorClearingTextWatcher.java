/*
 * Watches the recipient phone number field. Each edit first turns off the field's error display
 * and then re-checks the confirm button, so an old error is gone by the time the button state is
 * worked out.
 */
package deliveryaddress;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail.InputDeliveryAddressDetailActivity;

public final class ErrorClearingTextWatcher implements TextWatcher {
    public final InputDeliveryAddressDetailActivity activity;

    public ErrorClearingTextWatcher(InputDeliveryAddressDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        InputDeliveryAddressDetailActivity activity = this.activity;
        // setErrorEnabled(false) removes the error text and the space kept for it, not just the
        // message.
        activity.getBinding().bsInputDeliveryAddressDetail.tilRecipientPhoneNumber.setErrorEnabled(false);
        InputDeliveryAddressDetailActivity.updateConfirmButtonState(activity);
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
