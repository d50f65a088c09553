package app.profile.edit;

import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;
import search.state.SearchStates;

/**
 * Follow-up of the update error dialog: marks the form's too-short fields again, as a failed
 * validation does (see ValidationErrorHandler), so the user sees what to correct.
 */
public final class ShowValidationErrorsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final EditProfileActivity activity;

    public ShowValidationErrorsAction(EditProfileActivity editProfileActivity) {
        super(0);
        this.activity = editProfileActivity;
    }

    @Override
    public final Object invoke() {
        new ValidationErrorHandler(this.activity).onChanged(SearchStates.SearchEvent.FailureEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
