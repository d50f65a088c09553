/*
 * Watches the old PIN field. Each change turns error display on its input layout on or off. After
 * each edit, it asks the activity to revalidate the inputs.
 */
package app.pinupdate;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.databinding.ActivityChangePinBinding;
import com.weltadex.mypertamina.presentation.user.pin.update.ChangePinActivity;

public final class OldPinErrorWatcher implements TextWatcher {

    public final ChangePinActivity activity;

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {

        // Error display is enabled only while the field is empty
        ChangePinActivity.Companion companion = ChangePinActivity.Companion;
        ActivityChangePinBinding binding = activity.getBinding();
        // Null or any non-empty text turns error display off. For example, clearing the field to
        // length 0 turns it back on.
        binding.layoutOldPin.setErrorEnabled(s != null && s.length() == 0);
    }

    @Override
    public final void afterTextChanged(Editable s) {

        // After editing the text, validate user input
        ChangePinActivity.Companion companion = ChangePinActivity.Companion;
        // Runs after every edit of this field, including deletions, so validation follows each
        // keystroke.
        activity.validateInputs();
    }

    public OldPinErrorWatcher(ChangePinActivity changePinActivity) {
        activity = changePinActivity;
    }
}
