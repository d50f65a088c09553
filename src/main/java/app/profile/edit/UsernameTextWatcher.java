/*
 * Text watcher for the username field that sets or clears a length error on its layout and then
 * copies the text into the view model's form state.
 */
package app.profile.edit;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel;
import kotlin.text.StringsKt;
import app.editprofile.EditProfileValidation;

public final class UsernameTextWatcher implements TextWatcher {

    public final EditProfileActivity activity;

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence p0, int start, int before, int count) {
        // Only non-blank text is checked. Fewer than four characters shows the error and four or
        // more clears it, so "abc" is flagged and "abcd" is not. Blank or null text leaves any
        // earlier error in place.
        if((((p0) != null) ? Boolean.valueOf(!StringsKt.isBlank(p0)) : null) == Boolean.TRUE) {
            if(p0.length() < 4) {
                this.activity.getBinding().nameLayout.setError(activity.getString(R.string.register_message_error_username));
            } else {
                this.activity.getBinding().nameLayout.setError(((CharSequence)null));
            }
        }
        EditProfileViewModel viewModel = this.activity.getViewModel();
        EditProfileValidation form = this.activity.getViewModel().formState.getValue();
        // 1022 keeps every field except the first, so copy$default replaces only the username. A
        // missing form state sends null to updateProfileState.
        viewModel.updateProfileState(form != null
                ? EditProfileValidation.copy$default(form, String.valueOf(p0), null, null, null, null, null, null, null, null, null, 1022)
                : null);
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    public UsernameTextWatcher(EditProfileActivity activity) {
        this.activity = activity;
    }

}
