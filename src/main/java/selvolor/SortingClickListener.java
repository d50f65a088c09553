/*
 * Click handler for one sort row, built on each bind with the list and position of that bind. It
 * reports the row's sortingCode and position to the holder's listener, then refreshes the whole
 * adapter.
 */
package selvolor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import voucher.SortingVoucher;

import java.util.List;

public final class SortingClickListener implements View.OnClickListener {
    public final SortingAdapter.SortingViewHolder holder;
    public final List sortingData;
    public final int position;
    public final SortingAdapter adapter;

    public SortingClickListener(SortingAdapter.SortingViewHolder sortingViewHolder, List list, int i, SortingAdapter sortingAdapter) {
        this.holder = sortingViewHolder;
        this.sortingData = list;
        this.position = i;
        this.adapter = sortingAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SortingAdapter.SortingViewHolder holder = this.holder;
        // Each check throws before any callback if a captured value is null.
        Intrinsics.checkNotNullParameter(holder, "this$0");
        List sortingData = this.sortingData;
        Intrinsics.checkNotNullParameter(sortingData, "$sortingData");
        RecyclerView.Adapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(adapter, "this$1");
        int i = this.position;
        // The code is read from the list captured at bind time, so it is the option that was shown
        // in this row.
        holder.listener.onSortingSelected(((SortingVoucher) sortingData.get(i)).sortingCode, i);
        // Needed because the fragment resubmits the same list instance, and ListAdapter ignores a
        // submit of the identical list without diffing. This call makes every row rebind and
        // redraw its radio.
        adapter.notifyDataSetChanged();
    }
}
