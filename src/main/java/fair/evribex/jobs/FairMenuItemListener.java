/*
 * Maps taps on the bottom navigation bar to actions on the held activity. The back item goes
 * through the back-pressed dispatcher, the call center item opens a bottom sheet on the support
 * fragment manager, and the home item loads a fixed promo page into the activity.
 */
package fair.evribex.jobs;

import com.google.android.material.navigation.NavigationBarView;
import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;

import callcenter.CallCenterBottomSheet;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the fair evribex menu: back, call center and home.
 */
public final class FairMenuItemListener implements NavigationBarView.OnItemSelectedListener {
    public final PertaminaFairHomepageEvribexActivity activity;

    public FairMenuItemListener(PertaminaFairHomepageEvribexActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        PertaminaFairHomepageEvribexActivity.Companion companion = PertaminaFairHomepageEvribexActivity.Companion;
        PertaminaFairHomepageEvribexActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(item, "item");
        // Only the home item returns true, which the navigation bar takes as selecting it. Back,
        // call center and unknown ids return false and leave the current selection unchanged.
        switch (item.getItemId()) {
            case R.id.fairMenuBack:
                // Going through the dispatcher lets any registered back callbacks handle the press
                // before the default back behavior.
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case R.id.fairMenuCallCenter: {
                CallCenterBottomSheet.Companion sheetCompanion = CallCenterBottomSheet.Companion;
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
                sheetCompanion.getClass();
                CallCenterBottomSheet.Companion.show(fragmentManager);
                break;
            }
            case R.id.fairMenuHome:
                activity.loadUrl("https://promo.example/event");
                return true;
            default:
                break;
        }
        return false;
    }
}
