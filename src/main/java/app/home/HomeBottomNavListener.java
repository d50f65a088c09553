/*
 * Bottom-navigation listener for the home activity. Each of four menu ids shows its fragment under
 * a fixed tag the first time, switches to it, reapplies window insets and immersive mode, and logs
 * a per-tab analytics event. The selected tab is tracked by the item's menu order rather than its
 * id, and reselecting the current tab does nothing.
 */
package app.home;

import android.view.MenuItem;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.google.android.material.navigation.NavigationBarView;

import app.analytics3.AnalyticsTracker;

import app.review.ActivityUtilsKt;

public final class HomeBottomNavListener implements NavigationBarView.OnItemSelectedListener {
    public final HomeActivity activity;

    public HomeBottomNavListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        HomeActivity.Navigator navigator = HomeActivity.navigator;
        HomeActivity activity = this.activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuItem, "menu");
        // Returning false on reselect skips the fragment switch and the analytics event.
        if (menuItem.getOrder() == activity.getSelectedTab()) {
            return false;
        }
        // The order is stored before dispatch, while the switch below keys on the item id instead.
        activity.setSelectedTab(menuItem.getOrder());
        int itemId = menuItem.getItemId();
        // One empty, immutable parameter map is shared by whichever event gets logged.
        java.util.Map emptyParams = kotlin.collections.MapsKt.emptyMap();
        AnalyticsTracker tracker = null;
        switch (itemId) {
            case R.id.helpFragmentNew:
                // hasFragment keeps a second instance from being added under the same tag, and
                // switchFragment then runs on every selection.
                if (!activity.hasFragment("help")) {
                    activity.showFragment(activity.helpFragmentNew, "help");
                }
                activity.switchFragment(activity.helpFragmentNew);
                activity.applyWindowInsets();
                ActivityUtilsKt.setImmersiveMode(activity);
                tracker = activity.getTracker();
                tracker.logEvent("icon_135", emptyParams);
                break;
            case R.id.historyFragmentNew:
                if (!activity.hasFragment("order_history")) {
                    activity.showFragment(activity.historyFragmentNew, "order_history");
                }
                activity.switchFragment(activity.historyFragmentNew);
                activity.applyWindowInsets();
                ActivityUtilsKt.setImmersiveMode(activity);
                tracker = activity.getTracker();
                tracker.logEvent("icon_aktivitas", emptyParams);
                break;
            case R.id.homeFragmentNew:
                if (!activity.hasFragment("home_new")) {
                    activity.showFragment(activity.homeFragmentNew, "home_new");
                }
                activity.switchFragment(activity.homeFragmentNew);
                ActivityUtilsKt.setImmersiveMode(activity);
                activity.applyWindowInsets();
                tracker = activity.getTracker();
                tracker.logEvent("icon_beranda", emptyParams);
                break;
            case R.id.inboxFragmentNew:
                if (!activity.hasFragment("inbox")) {
                    activity.showFragment(activity.inboxFragmentNew, "inbox");
                }
                activity.switchFragment(activity.inboxFragmentNew);
                activity.applyWindowInsets();
                ActivityUtilsKt.setImmersiveMode(activity);
                tracker = activity.getTracker();
                tracker.logEvent("icon_pesan", emptyParams);
                break;
            // Ids outside the four tabs are rejected without switching fragments or logging.
            default:
                return false;
        }
        // True lets the navigation bar show the tapped item as selected.
        return true;
    }
}
