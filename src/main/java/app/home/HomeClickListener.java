/*
 * Dispatches a HomeFragment tap by an action code fixed at construction. The codes open the
 * services sheet, reload services or the user profile, open help, or open the purchase summary.
 */
package app.home;

import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.presentation.history.transaction.aggregate.TotalPurchaseSummaryActivity;
import com.weltadex.mypertamina.presentation.home.HomeViewModel;
import com.weltadex.mypertamina.presentation.info.help.HelpActivity;

import kotlin.jvm.internal.Intrinsics;

public final class HomeClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 3 are explicit, and any other value, such as 4 from the
     * usage label, takes the default.
     */
    public final int action;
    public final HomeFragment fragment;

    public HomeClickListener(HomeFragment homeFragment, int i) {
        action = i;
        fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        HomeFragment fragment = this.fragment;
        switch (action) {
            case 0:
                HomeFragment.Companion companion = HomeFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // An empty locations list makes the tap do nothing, so the sheet never opens
                // without data.
                if (!fragment.locations.isEmpty()) {
                    ServicesBottomSheetFragment servicesBottomSheetFragment = new ServicesBottomSheetFragment(fragment.locations);
                    // The sheet is shown on the activity's fragment manager, not the fragment's
                    // child manager, so it belongs to the hosting activity.
                    servicesBottomSheetFragment.show(fragment.requireActivity().getSupportFragmentManager(), servicesBottomSheetFragment.getTag());
                }
                return;
            case 1:
                HomeFragment.Companion companion2 = HomeFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                HomeViewModel viewModelDelegate = fragment.getViewModel();
                // Reloads only services. The sheet opened by action 0 uses fragment.locations as
                // it stood when tapped.
                viewModelDelegate.getServices();
                return;
            case 2:
                HomeFragment.Companion companion3 = HomeFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                HomeViewModel viewModelDelegate2 = fragment.getViewModel();
                viewModelDelegate2.getUserProfile();
                return;
            case 3:
                HomeFragment.Companion companion4 = HomeFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.startActivity(new Intent(fragment.getActivity(), HelpActivity.class));
                return;
            // The activity is started before the event is logged. If getTracker throws, the
            // navigation has still happened.
            default:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intent intent = new Intent(fragment.getActivity(), TotalPurchaseSummaryActivity.class);
                fragment.startActivity(intent);
                String str = "report_trx_home";
                java.util.Map t_2Var = kotlin.collections.MapsKt.emptyMap();
                fragment.getTracker().logEvent(str, t_2Var);
        }
    }
}
