/*
 * Gives each pager tab its title: TabLayoutMediator calls onConfigureTab for every position, and
 * the text comes from adapter.getPageTitle. The variant selects a switch branch; the two branches
 * differ only in which companion object they read.
 */
package app.history;

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.SelnoNexActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.adapter.HistoryPagerAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    /**
     * Fixed at construction; HistoryFragment builds this with 0.
     */
    public final int variant;
    public final HistoryPagerAdapter adapter;

    public HistoryTabConfigurator(HistoryPagerAdapter adapter, int variant) {
        this.variant = variant;
        this.adapter = adapter;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        // The history screen passes 0, and any other value takes the default branch. Both branches
        // set adapter.getPageTitle(position) as the tab text.
        switch (variant) {
            case 0: {
                HistoryFragment.Companion companion = HistoryFragment.Companion;
                // Throws if adapter is null, before any title lookup.
                Intrinsics.checkNotNullParameter(adapter, "$adapter");
                tab.setText(adapter.getPageTitle(position));
                return;
            }
            default: {
                SelnoNexActivity.SelnoNexCompanion companion = SelnoNexActivity.Companion;
                Intrinsics.checkNotNullParameter(adapter, "$adapter");
                tab.setText(adapter.getPageTitle(position));
                return;
            }
        }
    }
}
