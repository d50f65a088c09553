/*
 * Keeps VelleRexActivity.tabPosition in step with the selected tab, and clears the view model's
 * repository when the selected tab differs from the recorded position. Reselect and unselect
 * events do nothing.
 */
package app.voucher.fuel;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexViewModel;
import com.google.android.material.tabs.TabLayout;

import app.insurance.ParcelFormatHelper;

public final class VoucherTabSelectionHandler implements TabLayout.OnTabSelectedListener {
    public final VelleRexActivity activity;

    public VoucherTabSelectionHandler(VelleRexActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        VelleRexActivity velleRexActivity = activity;
        // With tabPosition 1, selecting tab 1 keeps the repository; selecting tab 0 clears it, and
        // tabPosition then becomes 0. A null tab counts as a change.
        boolean isTheSameTabReselected =
                tab != null && velleRexActivity.tabPosition == tab.getPosition();
        if (!isTheSameTabReselected) {
            VelleRexActivity.Companion companion = VelleRexActivity.Companion;
            ((VelleRexViewModel) velleRexActivity.viewModel.getValue()).repository.clear();
        }
        Integer selectedPosition = tab != null ? Integer.valueOf(tab.getPosition()) : null;
        // Updated after any clear, so the next comparison uses this selection; a null tab passes
        // null to unboxOrZero.
        velleRexActivity.tabPosition = ParcelFormatHelper.unboxOrZero(selectedPosition);
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }
}
