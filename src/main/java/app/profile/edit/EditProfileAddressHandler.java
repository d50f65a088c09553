/*
 * Handles a UserAddressWithId for the edit screen. When all three ids are non-zero, they are
 * copied into the activity's province, district and sub-district id fields. Otherwise the
 * activity's stored province, district and sub-district names go to a coroutine on the view model
 * that resolves the ids from those names. It returns Unit so it can serve as a Kotlin one-argument
 * callback.
 */
package app.profile.edit;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel;
import address2.UserAddressWithId;

public final class EditProfileAddressHandler extends Lambda implements Function1 {
    public final EditProfileActivity activity;

    public EditProfileAddressHandler(EditProfileActivity editProfileActivity) {
        super(1);
        this.activity = editProfileActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        UserAddressWithId address = (UserAddressWithId) obj;
        int provinceId = address.provinceId;
        // Zero marks a missing id. For example, ids (12, 0, 5) take the else branch because the
        // district id is 0, and no id field on the activity changes here.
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
            // These checks throw if any stored name is null, and they run before the coroutine is
            // launched.
            Intrinsics.checkNotNullParameter(provinceName, "provinceName");
            Intrinsics.checkNotNullParameter(districtName, "districtName");
            Intrinsics.checkNotNullParameter(subDistrictName, "subDistrictName");
            // The launch uses the view model's scope with default start. This call returns at
            // once, and the lookup is cancelled together with that scope.
            BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> CalibrateAddressIdContinuationKt.calibrateUserAddressId(authViewModel, provinceName, districtName, subDistrictName, (kotlin.coroutines.Continuation) c));
        }
        return Unit.INSTANCE;
    }
}
