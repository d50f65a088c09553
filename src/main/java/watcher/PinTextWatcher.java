package watcher;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputEditText;
import com.weltadex.mypertamina.databinding.ActivityInputNewPinBinding;
import com.weltadex.mypertamina.presentation.user.pin.reset.InputNewPinActivity;

import inputlayout.InputLayoutHelper;
import insets.ViewInsetsHelper;

/**
 * Watches one field of the new-PIN screen: typing clears a mismatch shown before (both layouts and
 * the submit button come back) and has the screen check the two fields again.
 */
public final class PinTextWatcher implements TextWatcher {
    public final InputNewPinActivity activity;
    public final TextInputEditText field;

    public PinTextWatcher(InputNewPinActivity activity, TextInputEditText field) {
        this.activity = activity;
        this.field = field;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (activity.getViewModel().hasError) {
            activity.getViewModel().hasError = false;
            ActivityInputNewPinBinding binding = activity.getBinding();
            binding.pinConfirmationLayout.setError(null);
            InputLayoutHelper.updateErrorState(binding.pinLayout, false, false);
            InputLayoutHelper.updateErrorState(binding.pinConfirmationLayout, false, true);
            ViewInsetsHelper.enable(binding.submitButton);
        }
        activity.validatePin();
    }
}
