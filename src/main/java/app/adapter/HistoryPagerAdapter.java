package app.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

import kotlin.Pair;

/**
 * Pager of titled pages: each entry of pages pairs a tab title with its fragment, in page order.
 * The screens fill pages before setting the adapter; the tab configurators read getPageTitle.
 */
public final class HistoryPagerAdapter extends FragmentStateAdapter {
    public final ArrayList<Pair<String, Fragment>> pages = new ArrayList<>();

    public HistoryPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public final String getPageTitle(int position) {
        return pages.get(position).getFirst();
    }

    @Override
    public Fragment createFragment(int position) {
        return pages.get(position).getSecond();
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }
}
