/*
 * Context-available listener that injects the home activity through its generated component, at
 * most once per instance.
 */
package app.home;

import com.weltadex.mypertamina.presentation.home.HomeActivity;

public final class HomeActivityInjector implements androidx.activity.contextaware.OnContextAvailableListener {

    public final HomeActivityBase activity;

    public HomeActivityInjector(HomeActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        HomeActivityBase activityBase = this.activity;
        if (!activityBase.injected) {
            // The flag is set first, so later callbacks skip injection. The component must
            // implement HomeActivityCallback and the activity must be a HomeActivity, or the casts
            // throw.
            activityBase.injected = true;
            ((HomeActivityCallback) activityBase.generatedComponent()).handleHomeActivity((HomeActivity) activityBase);
        }
    }
}
