package app.profile.edit;

import androidx.lifecycle.Observer;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;
import app.editprofile.EditProfileValidation;
import kotlin.text.StringsKt;

/**
 * Enables the update button only while the form is complete (see isComplete), so an incomplete
 * profile cannot be submitted.
 */
public final class FormCompletenessHandler implements Observer<EditProfileValidation> {
    /** Name and place of birth need at least this many characters (spaces count). */
    public static final int MINIMUM_NAME_LENGTH = 4;

    public final EditProfileActivity activity;

    public FormCompletenessHandler(EditProfileActivity activity) {
        this.activity = activity;
    }

    /**
     * The form is complete when name and place of birth have at least four characters and date of
     * birth, gender, street, province, district, sub-district and urban village are not blank.
     * Email is optional. A null form is incomplete.
     */
    public static boolean isComplete(EditProfileValidation form) {
        return form != null
                && form.name.length() >= MINIMUM_NAME_LENGTH
                && form.placeOfBirth.length() >= MINIMUM_NAME_LENGTH
                && !StringsKt.isBlank(form.dateOfBirth)
                && !StringsKt.isBlank(form.gender)
                && !StringsKt.isBlank(form.address)
                && !StringsKt.isBlank(form.province)
                && !StringsKt.isBlank(form.district)
                && !StringsKt.isBlank(form.subDistrict)
                && !StringsKt.isBlank(form.urbanVillage);
    }

    @Override
    public final void onChanged(EditProfileValidation form) {
        this.activity.getBinding().updateProfileButton.button.setEnabled(isComplete(form));
    }
}
