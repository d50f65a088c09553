/*
 * Injects the activity once its context exists. The HiltEditProfileActivity constructor registers
 * this listener. On the first callback it sets the activity's shared injected flag, gets the
 * activity component through generatedComponent() and calls onRefresh() on it.
 */
package app.profile.edit;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;

public final class ActivityContextListener implements OnContextAvailableListener {
    public final HiltEditProfileActivity activity;

    public ActivityContextListener(HiltEditProfileActivity hiltEditProfileActivity) {
        this.activity = hiltEditProfileActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        HiltEditProfileActivity activity = this.activity;
        // The flag stops later context callbacks from repeating the component lookup and the
        // onRefresh() call.
        if (!activity.injected) {
            activity.injected = true;
            RefreshListener refreshListener = (RefreshListener) activity.generatedComponent();
            EditProfileActivity editProfileActivity = (EditProfileActivity) activity;
            refreshListener.onRefresh();
        }
    }
}
