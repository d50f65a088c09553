package app.profile.edit;

import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;

public final class ActivityContextListener implements c.b_2 {
    public final HiltEditProfileActivity activity;

    public ActivityContextListener(HiltEditProfileActivity hiltEditProfileActivity) {
        this.activity = hiltEditProfileActivity;
    }

    /**
     * Runs once per activity. The injected flag is shared with the activity, so later calls do
     * nothing.
     */
    @Override
    public final void a() {
        HiltEditProfileActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            RefreshListener refreshListener = (RefreshListener) activity.g();
            EditProfileActivity editProfileActivity = (EditProfileActivity) activity;
            refreshListener.onRefresh();
        }
    }
}
