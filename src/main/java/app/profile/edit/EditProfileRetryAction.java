package app.profile.edit;

import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel;
import app.analytics2.n1_2;
import result.Result;

public final class EditProfileRetryAction extends dt.m_2 implements ct.a_2 {
    public final EditProfileActivity activity;

    public EditProfileRetryAction(EditProfileActivity editProfileActivity) {
        super(0);
        this.activity = editProfileActivity;
    }

    @Override
    public final Object k() {
        EditProfileViewModel authViewModel = this.activity.getViewModel();
        // Resetting to Idle first makes the state handler run its Idle branch before the reload's
        // result arrives.
        authViewModel.userProfileState.j(Result.Idle.INSTANCE);
        n1_2.z(cc.g_2.d(authViewModel), null, 0, new EditProfileViewModel$loadUserProfile$1(authViewModel, null), 3);
        return ps.n_2.a;
    }
}
