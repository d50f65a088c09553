/*
 * Completes a profile update. On Success it rewrites the saved profile-picture set so the new
 * photo replaces older ones for the same phone number. It also stores complete address ids and
 * shows a success alert tied to a FinishActivityAction. On Error, code 400 shows the error's
 * message in a plain dialog, and any other error goes to the shared error handling with a
 * ShowValidationErrorsAction. Picture path, phone number and ids are read from activity fields
 * that the binder and address handlers fill.
 */
package app.profile.edit;

import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import address.SearchAddressHolder;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel;
import app.review.ActivityUtilsKt;
import app.review.ErrorDialogsKt;
import app.data.user.CustomerPreferences;
import app.repository.UserPreferences;
import result.Result;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Handles each update result for the edit screen. Idle calls showProgress() on the update button; Success and
 * Error call resetButton() before anything else.
 */
public final class EditProfileUpdateHandler extends Lambda implements Function1 {
    public final EditProfileActivity activity;

    public EditProfileUpdateHandler(EditProfileActivity editProfileActivity) {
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
            String localPath = this.activity.photoPath;
            String phoneNumber = this.activity.phoneNumber;
            // Both checks throw on null before any preference is written.
            Intrinsics.checkNotNullParameter(localPath, "imagePath");
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            // The set starts with an empty-string entry, then takes every saved path.
            // LinkedHashSet keeps insertion order and drops duplicates, so an empty entry that was
            // already saved is not added twice.
            String[] initialPaths = {""};
            LinkedHashSet pictures = new LinkedHashSet<>(MapsKt.mapCapacity(1));
            pictures.add(initialPaths[0]);
            Set savedPaths = authViewModel.userRepository.getProfilePictures();
            pictures.addAll(savedPaths);
            // stored pictures matching the phone number are replaced by the new one
            for (String path : (Set<String>) savedPaths) {
                if (StringsKt.contains(path, phoneNumber, false)) {
                    pictures.remove(path);
                }
            }
            pictures.add(localPath);
            // The set handed to the "profile-picture" preference holds the kept stored paths plus the new
            // local path.
            ((UserPreferences) authViewModel.userRepository.dataSource).preferences.editor.putStringSet("profile-picture", pictures).apply();
            EditProfileViewModel viewModel = this.activity.getViewModel();
            int provinceId = this.activity.provinceId;
            int districtId = this.activity.districtId;
            int subDistrictId = this.activity.subDistrictId;
            SearchAddressHolder addressSaver = viewModel.searchAddressHolder;
            // A zero in any id skips all three writes. Otherwise the final apply() persists the
            // three queued ids together.
            if (provinceId != 0 && districtId != 0 && subDistrictId != 0) {
                UserPreferences userPreferences = (UserPreferences) addressSaver.repository;
                userPreferences.preferences.editor.putInt("province-id", provinceId);
                CustomerPreferences customerPreferences = userPreferences.preferences;
                customerPreferences.editor.putInt("district-id", districtId);
                customerPreferences.editor.putInt("sub-district-id", subDistrictId).apply();
            }
            String string = this.activity.getString(R.string.edit_profile_message_update_successful);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.edit_…essage_update_successful)");
            String string2 = this.activity.getString(R.string.text_close);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.text_close)");
            // The alert gets the success message, the close label and a FinishActivityAction bound
            // to this activity.
            ErrorDialogsKt.showAlertDialog(this.activity, string, "", R.drawable.ic_mypertamina_icon_success, string2, new FinishActivityAction(this.activity), null, null, null, 352);
        } else if (result instanceof Result.Error) {
            this.activity.getBinding().updateProfileButton.resetButton();
            Result.Error error = (Result.Error) result;
            // A null code is handled like any non-400 code. For 400, a missing errorMessage is
            // shown as empty text, and the early return keeps handleErrorCause from also running.
            Integer code = error.code;
            if (code != null) {
                if (code.intValue() == 400) {
                    EditProfileActivity editProfileActivity = this.activity;
                    String string3 = editProfileActivity.getString(R.string.app_name);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.app_name)");
                    String errorMessage = error.errorMessage;
                    if (errorMessage == null) {
                        errorMessage = "";
                    }
                    ActivityUtilsKt.showMessageDialogWithDefaults$default(editProfileActivity, string3, errorMessage, null, null, 12);
                    return Unit.INSTANCE;
                }
            }
            ErrorDialogsKt.handleErrorCause(this.activity, error.cause, new ShowValidationErrorsAction(this.activity));
        }
        return Unit.INSTANCE;
    }
}
