/*
 * Text watcher that copies every change in the birth date field into the view model's form state;
 * only onTextChanged does any work.
 */
package app.profile.edit;

import android.text.Editable;
import android.text.TextWatcher;

import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel;
import app.editprofile.EditProfileValidation;

public final class BirthDateTextWatcher implements TextWatcher {

    public final EditProfileActivity activity;

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence p0, int start, int before, int count) {
        EditProfileViewModel viewModel = this.activity.getViewModel();
        EditProfileValidation form = this.activity.getViewModel().formState.getValue();
        // copy$default takes the form, ten field values and a mask of the fields to keep. 1015
        // keeps every field except the fourth, so only the birth date is replaced. If the form
        // state holds no value yet, updateProfileState receives null.
        viewModel.updateProfileState(form != null
                ? EditProfileValidation.copy$default(form, null, null, null, String.valueOf(p0), null, null, null, null, null, null, 1015)
                : null);
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    public BirthDateTextWatcher(EditProfileActivity activity) {
        this.activity = activity;
    }

}
