/*
 * Takes a saved UserAddressWithId and adopts its ids into the activity when all three are
 * non-zero. It then writes the activity's current ids, through the view model's search address
 * holder, to the "province-id", "district-id" and "sub-district-id" preference keys. An incomplete
 * address starts no name lookup here, and the activity keeps the ids it already held.
 */
package app.profile.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import address.SearchAddressHolder;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel;
import app.data.user.CustomerPreferences;
import app.repository.UserPreferences;
import address2.UserAddressWithId;

public final class EditProfileAddressSaveHandler extends Lambda implements Function1 {
    public final EditProfileActivity activity;

    public EditProfileAddressSaveHandler(EditProfileActivity editProfileActivity) {
        super(1);
        this.activity = editProfileActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        UserAddressWithId savedAddress = (UserAddressWithId) obj;
        int provinceId = savedAddress.provinceId;
        if (provinceId != 0 && savedAddress.districtId != 0 && savedAddress.subDistrictId != 0) {
            this.activity.provinceId = provinceId;
            this.activity.districtId = savedAddress.districtId;
            this.activity.subDistrictId = savedAddress.subDistrictId;
        }
        // The ids are read back from the activity, not from savedAddress. So ids set on the
        // activity earlier are still written when this address is incomplete: activity ids (3, 7,
        // 9) with an incoming (0, 0, 0) still write 3, 7 and 9.
        EditProfileViewModel authViewModel = this.activity.getViewModel();
        int provinceId2 = this.activity.provinceId;
        int districtId = this.activity.districtId;
        int subDistrictId = this.activity.subDistrictId;
        SearchAddressHolder searchAddressHolder = authViewModel.searchAddressHolder;
        // All three writes happen only when every id is non-zero, so a zero never reaches the
        // preference editor.
        if (provinceId2 != 0 && districtId != 0 && subDistrictId != 0) {
            UserPreferences userPreferences = (UserPreferences) searchAddressHolder.repository;
            userPreferences.preferences.editor.putInt("province-id", provinceId2);
            CustomerPreferences customerPreferences = userPreferences.preferences;
            customerPreferences.editor.putInt("district-id", districtId);
            customerPreferences.editor.putInt("sub-district-id", subDistrictId);
        }
        return Unit.INSTANCE;
    }
}
