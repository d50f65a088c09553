package pointhistory;

import com.weltadex.mypertamina.presentation.history.point.PointHistoryActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import kotlin.jvm.internal.Intrinsics;

import app.adapter.HistoryPagerAdapter;

/**
 * Tab title setter for a HistoryPagerAdapter.
 */
public final class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final int variant;
    public final HistoryPagerAdapter adapter;

    public TabConfigurator(HistoryPagerAdapter adapter, int variant) {
        super();
        this.variant = variant;
        this.adapter = adapter;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        int variant = this.variant;
        HistoryPagerAdapter adapter = this.adapter;
        // Both branches do the same work: the tab text becomes the adapter's page title for the
        // position. Variant 0 refers to PointHistoryActivity's companion, and any other value to
        // VelleRexActivity's. A null adapter throws before the title is set.
        switch (variant) {
            case 0: {
                PointHistoryActivity.Companion companion = PointHistoryActivity.Companion;
                Intrinsics.checkNotNullParameter(adapter, "$adapter");
                tab.setText(adapter.getPageTitle(position));
                return;
            }
            default: {
                VelleRexActivity.Companion companion = VelleRexActivity.Companion;
                Intrinsics.checkNotNullParameter(adapter, "$adapter");
                tab.setText(adapter.getPageTitle(position));
                return;
            }
        }
    }
}
