package app.profile.edit;

import android.text.Editable;
import android.text.TextWatcher;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel;
import app.editprofile.EditProfileValidation;

/**
 * Copies the district text into the form state without validation. The edit screen attaches it to
 * its district input.
 */
public final class NationalIdTextWatcher implements TextWatcher {
    public final EditProfileActivity activity;

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence p0, int start, int before, int count) {
        EditProfileViewModel viewModel = this.activity.getViewModel();
        EditProfileValidation form = this.activity.getViewModel().formState.getValue();
        // Mask 895 is 1023 without bit 7, so only the district field is replaced; with no form
        // state value, null is passed.
        viewModel.updateProfileState(form != null
                ? EditProfileValidation.copy$default(form, null, null, null, null, null, null, null, String.valueOf(p0), null, null, 895)
                : null);
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    public NationalIdTextWatcher(EditProfileActivity activity) {
        this.activity = activity;
    }
}
