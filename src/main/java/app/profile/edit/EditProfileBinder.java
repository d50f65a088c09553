/*
 * Fills the edit-profile screen from a UserProfile. It records birth date, phone number, zip code
 * and the three address names on the activity, where the update and address handlers read them
 * later. It chooses the saved profile picture whose path contains the phone number, then writes
 * each profile field into its input view. The names stored here are what the address handler
 * resolves into ids when no complete ids exist.
 */
package app.profile.edit;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityEditProfileBinding;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;

import app.util.AppUtils;
import static app.loyalty.voucher.AppUtils.rotateFromExif;
import app.user.profile.UserProfile;

import java.util.List;
import java.util.Set;

public final class EditProfileBinder extends Lambda implements Function1 {
    public final EditProfileActivity activity;

    public EditProfileBinder(EditProfileActivity editProfileActivity) {
        super(1);
        this.activity = editProfileActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        UserProfile userProfile = (UserProfile) obj;
        this.activity.dateOfBirth = userProfile.dob;
        this.activity.phoneNumber = userProfile.mobileNumber;
        UserProfile.Address address = userProfile.address;
        this.activity.urbanVillageId = address.zipCode;
        String province = this.activity.provinceName = address.province;
        String district = this.activity.districtName = address.district;
        String subDistrict = this.activity.subDistrictName = address.subDistrict;
        // A saved path belongs to this user when it contains the phone number as a case-sensitive
        // substring; the false argument turns off ignore-case.
        Set userProfilePictures = this.activity.getViewModel().userRepository.getProfilePictures();
        if (!userProfilePictures.isEmpty()) {
            // Each matching path overwrites photoPath, so when several match, the last one in the
            // set's iteration order wins. Each non-matching path sets the placeholder picture
            // resource.
            for (String path : (Set<String>) userProfilePictures) {
                if (StringsKt.contains(path, this.activity.phoneNumber, false)) {
                    this.activity.photoPath = path;
                    continue;
                }
                this.activity.getBinding().profilePictureImage.setImageResource(R.drawable.ic_update_profile_picture);
            }
            // If no path matched, photoPath keeps whatever value the activity held before this
            // call. When decoding yields null, the view keeps what the loop left there.
            Bitmap decodeFile = BitmapFactory.decodeFile(this.activity.photoPath);
            if (decodeFile != null) {
                Bitmap rotatedBitmap = rotateFromExif(decodeFile, this.activity.photoPath);
                this.activity.getBinding().profilePictureImage.setImageBitmap(rotatedBitmap);
            }
        } else {
            this.activity.getBinding().profilePictureImage.setImageResource(R.drawable.ic_update_profile_picture);
        }
        ActivityEditProfileBinding binding = this.activity.getBinding();
        binding.nameInput.setText(userProfile.name);
        binding.emailInput.setText(userProfile.email);
        binding.nationalIdInput.setText(userProfile.nationalityId);
        binding.placeOfBirthInput.setText(userProfile.pob);
        // The view shows dob through formatDateOnly, while the unformatted value stays in
        // activity.dateOfBirth for later use.
        binding.dateOfBirthInput.setText(AppUtils.formatDateOnly(userProfile.dob));
        String gender = userProfile.gender;
        // Only the exact strings "Male" and "Female" map to the two labels; any other value,
        // including another letter case, shows an empty entry. The false argument sets the text
        // without filtering the dropdown.
        binding.genderInput.setText(AppUtils.toTitleCase(Intrinsics.areEqual(gender, "Male") ? "Laki-laki" : Intrinsics.areEqual(gender, "Female") ? "Perempuan" : ""), false);
        List<String> hobbies = userProfile.hobbies;
        // Only the first hobby is shown, and an empty list leaves the hobby field untouched.
        if (!hobbies.isEmpty()) {
            binding.hobbyInput.setText(AppUtils.toTitleCase(hobbies.get(0)), false);
        }
        binding.streetInput.setText(address.street);
        // These are the same values assigned to the activity fields above, so the views and the
        // fields that the address handlers read start out equal.
        binding.provinceInput.setText(province);
        binding.districtInput.setText(district);
        binding.subDistrictInput.setText(subDistrict);
        binding.urbanVillageInput.setText(address.village);
        return Unit.INSTANCE;
    }
}
