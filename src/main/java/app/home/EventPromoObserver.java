/*
 * Drives the event-promo section of the home screen from a loading Result. Idle shows a one-item
 * shimmer placeholder and hides both the list and the retry view. Success stops the shimmer, shows
 * the list and diffs the new items into the carousel adapter. Error hides the list and shimmer and
 * shows the retry placeholder. Result kinds other than these three leave the views as they are.
 */
package app.home;

import android.view.View;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.DiffUtil;

import app.promo.model.EventPromo;
import app.ui.adapter.EventPromoAdapter;
import app.ui.adapter.EventPromoDiffCallback;
import com.weltadex.mypertamina.R;
import result.Result;

import java.util.List;

public final class EventPromoObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final HomeFragment fragment;

    public EventPromoObserver(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        Result result = (Result) it;
        HomeFragment fragment = this.fragment;
        if (result instanceof Result.Idle) {
            HomeFragment.Companion companion = HomeFragment.Companion;
            fragment.getBinding().eventPromo.shimmerViewEventPromo.showShimmer(1, R.layout.placeholder_item_new_event_promo);
            View rvSectionItem = fragment.getBinding().eventPromo.rvSectionItem;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rvSectionItem, "binding.contentHomeEventPromo.rvSectionItem");
            // Invisible (4) rather than gone keeps the list's space in the layout, so the shimmer
            // shows without the section collapsing.
            rvSectionItem.setVisibility(4);
            View retryEventPromoRoot = fragment.getBinding().eventPromo.placeholderRetry.rootView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(retryEventPromoRoot, "binding.contentHomeEventPromo.retryEventPromo.root");
            retryEventPromoRoot.setVisibility(8);
        } else if (result instanceof Result.Success) {
            HomeFragment.Companion companion2 = HomeFragment.Companion;
            fragment.getBinding().eventPromo.shimmerViewEventPromo.hideShimmer();
            View rvSectionItem2 = fragment.getBinding().eventPromo.rvSectionItem;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rvSectionItem2, "binding.contentHomeEventPromo.rvSectionItem");
            rvSectionItem2.setVisibility(0);
            View retryEventPromoRoot2 = fragment.getBinding().eventPromo.placeholderRetry.rootView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(retryEventPromoRoot2, "binding.contentHomeEventPromo.retryEventPromo.root");
            retryEventPromoRoot2.setVisibility(8);
            // carouselAdapter is a lazy property, so the first Success creates the adapter if
            // nothing has read it yet.
            EventPromoAdapter adapter = (EventPromoAdapter) fragment.carouselAdapter.getValue();
            List data = (List) ((Result.Success) result).data;
            adapter.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "eventPromoData");
            // The old list is captured before items is replaced. Swapping first would make the
            // diff compare the new data with itself and dispatch no changes.
            List<EventPromo> oldData = adapter.items;
            DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new EventPromoDiffCallback(oldData, data));
            adapter.items = data;
            // AdapterListUpdateCallback turns the computed diff into item-level insert, remove,
            // move and change notifications on the adapter instead of one full refresh.
            diffResult.dispatchUpdatesTo(new AdapterListUpdateCallback(adapter));
        } else if (result instanceof Result.Error) {
            HomeFragment.Companion companion3 = HomeFragment.Companion;
            View rvSectionItem3 = fragment.getBinding().eventPromo.rvSectionItem;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rvSectionItem3, "binding.contentHomeEventPromo.rvSectionItem");
            // Gone (8) collapses the list entirely, so the retry placeholder shown below takes its
            // place.
            rvSectionItem3.setVisibility(8);
            fragment.getBinding().eventPromo.shimmerViewEventPromo.hideShimmer();
            View retryEventPromoRoot3 = fragment.getBinding().eventPromo.placeholderRetry.rootView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(retryEventPromoRoot3, "binding.contentHomeEventPromo.retryEventPromo.root");
            retryEventPromoRoot3.setVisibility(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
