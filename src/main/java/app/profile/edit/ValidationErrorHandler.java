package app.profile.edit;

import androidx.lifecycle.Observer;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityEditProfileBinding;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;
import app.editprofile.EditProfileValidation;
import search.state.SearchStates;

/**
 * Reacts to the view model's validation events. A FailureEvent (an update asked for while the form
 * is incomplete) stops the button's progress, keeps it disabled and marks the name and place of
 * birth fields that are too short. Other events change nothing.
 */
public final class ValidationErrorHandler implements Observer<SearchStates.SearchEvent> {
    public final EditProfileActivity activity;

    public ValidationErrorHandler(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(SearchStates.SearchEvent event) {
        if (!(event instanceof SearchStates.SearchEvent.FailureEvent)) {
            return;
        }
        ActivityEditProfileBinding binding = this.activity.getBinding();
        binding.updateProfileButton.hideProgressAndDisable();
        EditProfileValidation form = this.activity.getViewModel().formState.getValue();
        if (form == null) {
            return;
        }
        if (form.name.length() < FormCompletenessHandler.MINIMUM_NAME_LENGTH) {
            binding.nameLayout.setError(this.activity.getString(R.string.register_message_error_username));
        }
        if (form.placeOfBirth.length() < FormCompletenessHandler.MINIMUM_NAME_LENGTH) {
            binding.placeOfBirthLayout.setError(this.activity.getString(R.string.edit_profile_validation_message_error_pob));
        }
    }
}
