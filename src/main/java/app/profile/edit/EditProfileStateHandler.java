/*
 * Handles profile load results. Idle shows progress on the update button. Success resets the
 * button, publishes the UserProfile to userState and, when the province is not blank, publishes
 * the stored address ids to submitState. Error resets the button and passes its cause to the
 * shared error handling with a retry action. Any other Result subtype does nothing.
 */
package app.profile.edit;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel;
import app.review.ErrorDialogsKt;
import app.data.user.CustomerPreferences;
import app.repository.UserPreferences;
import result.Result;
import address2.UserAddressWithId;
import app.user.profile.UserProfile;

public final class EditProfileStateHandler extends Lambda implements Function1 {
    public final EditProfileActivity activity;

    public EditProfileStateHandler(EditProfileActivity editProfileActivity) {
        super(1);
        this.activity = editProfileActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Idle) {
            this.activity.getBinding().updateProfileButton.showProgress();
        } else if (result instanceof Result.Success) {
            this.activity.getBinding().updateProfileButton.resetButton();
            EditProfileViewModel authViewModel = this.activity.getViewModel();
            Result.Success success = (Result.Success) result;
            UserProfile userProfile = (UserProfile) success.data;
            // This throws if the success payload is null, before userState changes.
            Intrinsics.checkNotNullParameter(userProfile, "userProfile");
            authViewModel.userState.setValue(userProfile);
            // When StringsKt.isBlank on the province is false, the stored ids are published. Any missing
            // key reads as 0, which the address handlers treat as incomplete.
            if (!StringsKt.isBlank(((UserProfile) success.data).address.province)) {
                EditProfileViewModel authViewModel2 = this.activity.getViewModel();
                UserPreferences userPreferences = (UserPreferences) authViewModel2.userAddressHolder.repository;
                CustomerPreferences customerPreferences = userPreferences.preferences;
                // For example, stored ids 31, 3171 and 317101 give UserAddressWithId(31, 3171,
                // 317101). A province that is empty or only whitespace leaves submitState
                // unchanged.
                authViewModel2.submitState.setValue(new UserAddressWithId(customerPreferences.sharedPreferences.getInt("province-id", 0),
                        customerPreferences.sharedPreferences.getInt("district-id", 0), customerPreferences.sharedPreferences.getInt("sub-district-id", 0)));
            }
        } else if (result instanceof Result.Error) {
            this.activity.getBinding().updateProfileButton.resetButton();
            EditProfileActivity editProfileActivity = this.activity;
            // EditProfileRetryAction is the retry callback; it resets vehicleState to Idle and
            // reloads the vehicle data.
            ErrorDialogsKt.handleErrorCause(editProfileActivity, ((Result.Error) result).cause, new EditProfileRetryAction(this.activity));
        }
        return Unit.INSTANCE;
    }
}
