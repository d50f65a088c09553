package app.profile.edit;

import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel;
import app.analytics2.n1_2;
import address2.UserAddressWithId;

public final class EditProfileAddressHandler extends dt.m_2 implements ct.l_2 {
    public final EditProfileActivity activity;

    public EditProfileAddressHandler(EditProfileActivity editProfileActivity) {
        super(1);
        this.activity = editProfileActivity;
    }

    @Override
    public final Object D(Object obj) {
        UserAddressWithId address = (UserAddressWithId) obj;
        int provinceId = address.provinceId;
        // Ids are taken only when all three are non-zero. For example, (31, 3171, 0) falls through
        // to the lookup by names.
        if (provinceId != 0 && address.districtId != 0 && address.subDistrictId != 0) {
            this.activity.provinceId = provinceId;
            this.activity.districtId = address.districtId;
            this.activity.subDistrictId = address.subDistrictId;
        } else {
            // no complete ids: look them up from the stored names
            EditProfileViewModel authViewModel = this.activity.getViewModel();
            String provinceName = this.activity.provinceName;
            String districtName = this.activity.districtName;
            String subDistrictName = this.activity.subDistrictName;
            dt.l_2.f(provinceName, "provinceName");
            dt.l_2.f(districtName, "districtName");
            dt.l_2.f(subDistrictName, "subDistrictName");
            // The activity's ids are left unchanged here until the lookup reports back.
            n1_2.z(cc.g_2.d(authViewModel), null, 0, new EditProfileViewModel$calibrateAddressId$1(authViewModel, provinceName, districtName, subDistrictName, null), 3);
        }
        return ps.n_2.a;
    }
}
