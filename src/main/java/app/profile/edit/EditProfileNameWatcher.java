/*
 * Watches the name input. On each text change, it sends updateProfileState a copy of the view
 * model's current form state with one field replaced by the new text. Only onTextChanged does
 * work; the before and after callbacks are empty.
 */
package app.profile.edit;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel;
import app.editprofile.EditProfileValidation;

public final class EditProfileNameWatcher implements TextWatcher {
    public final EditProfileActivity activity;

    public EditProfileNameWatcher(EditProfileActivity editProfileActivity) {
        this.activity = editProfileActivity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        EditProfileActivity activity = this.activity;
        EditProfileViewModel viewModel = activity.getViewModel();
        // Mask 511 has the low nine bits set. So copy$default keeps the first nine fields of the
        // current state and replaces only the tenth; typing "Ana" yields the old state with that
        // field set to "Ana".
        EditProfileValidation validation = activity.getViewModel().formState.getValue();
        // When formState.getValue() returns null, null is passed to updateProfileState instead of a copy.
        viewModel.updateProfileState(validation != null
                ? EditProfileValidation.copy$default(validation, null, null, null, null, null, null, null, null, null, String.valueOf(charSequence), 511)
                : null);
    }
}
