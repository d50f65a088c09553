/*
 * Text watcher for the place of birth field that sets or clears a length error on its layout and
 * then copies the text into the view model's form state.
 */
package app.profile.edit;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel;
import kotlin.text.StringsKt;
import app.editprofile.EditProfileValidation;

public final class PlaceOfBirthTextWatcher implements TextWatcher {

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
                this.activity.getBinding().placeOfBirthLayout.setError(activity.getString(R.string.edit_profile_validation_message_error_pob));
            } else {
                this.activity.getBinding().placeOfBirthLayout.setError(((CharSequence)null));
            }
        }
        EditProfileViewModel viewModel = this.activity.getViewModel();
        EditProfileValidation form = this.activity.getViewModel().formState.getValue();
        // 1019 keeps every field except the third, so copy$default replaces only the place of
        // birth. A missing form state sends null to updateProfileState.
        viewModel.updateProfileState(form != null
                ? EditProfileValidation.copy$default(form, null, null, String.valueOf(p0), null, null, null, null, null, null, null, 1019)
                : null);
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    public PlaceOfBirthTextWatcher(EditProfileActivity activity) {
        this.activity = activity;
    }

}
