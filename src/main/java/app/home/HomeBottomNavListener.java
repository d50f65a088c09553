package app.home;

import android.view.MenuItem;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.analytics3.AnalyticsTracker;

import app.review.ActivityUtilsKt;

/**
 * Switches the home tabs; each tab's fragment is added once under its tag and only switched to on
 * later selections.
 */
public final class HomeBottomNavListener implements BottomNavigationView.b_2 {
    public final HomeActivity activity;

    public HomeBottomNavListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override // com.google.android.material.bottomnavigation.BottomNavigationView.b_2
    public final boolean a(MenuItem menuItem) {
        HomeActivity.Navigator navigator = HomeActivity.navigator;
        HomeActivity activity = this.activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuItem, "menu");
        // Tabs are matched by menu order, not item id; reselecting the current tab returns false
        // and logs nothing.
        if (menuItem.getOrder() == activity.selectedTabIndex) {
            return false;
        }
        // Stored before the id switch, so an item id not handled below still changes the index
        // while returning false.
        activity.selectedTabIndex = menuItem.getOrder();
        int itemId = menuItem.getItemId();
        qs.t_2 emptyParams = qs.t_2.v;
        AnalyticsTracker tracker = null;
        switch (itemId) {
            case R.id.helpFragmentNew:
                // The tag checked here is the one passed to showFragment, so the fragment is added
                // only on the first selection.
                if (!activity.hasFragment("help")) {
                    activity.showFragment(activity.permissionHelper, "help");
                }
                activity.switchFragment(activity.permissionHelper);
                activity.applyWindowInsets();
                ActivityUtilsKt.setImmersiveMode(activity);
                // Each tab logs its own analytics event with empty parameters.
                tracker = activity.getTracker();
                tracker.logEvent("icon_135", emptyParams);
                break;
            case R.id.historyFragmentNew:
                if (!activity.hasFragment("order_history")) {
                    activity.showFragment(activity.eventLogger, "order_history");
                }
                activity.switchFragment(activity.eventLogger);
                activity.applyWindowInsets();
                ActivityUtilsKt.setImmersiveMode(activity);
                tracker = activity.getTracker();
                tracker.logEvent("icon_aktivitas", emptyParams);
                break;
            case R.id.homeFragmentNew:
                if (!activity.hasFragment("home_new")) {
                    activity.showFragment(activity.homeFragment, "home_new");
                }
                activity.switchFragment(activity.homeFragment);
                // The home tab sets immersive mode before applying insets; the other tabs apply
                // insets first.
                ActivityUtilsKt.setImmersiveMode(activity);
                activity.applyWindowInsets();
                tracker = activity.getTracker();
                tracker.logEvent("icon_beranda", emptyParams);
                break;
            case R.id.inboxFragmentNew:
                if (!activity.hasFragment("inbox")) {
                    activity.showFragment(activity.navigationHandler, "inbox");
                }
                activity.switchFragment(activity.navigationHandler);
                activity.applyWindowInsets();
                ActivityUtilsKt.setImmersiveMode(activity);
                tracker = activity.getTracker();
                tracker.logEvent("icon_pesan", emptyParams);
                break;
            default:
                return false;
        }
        return true;
    }
}
