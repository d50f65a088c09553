/*
 * Shows a home-screen event and promo section: a title, a see-all link, a shimmer placeholder, a
 * retry placeholder and a RecyclerView of items. The constructor inflates and binds the layout,
 * then attaches the adapter, which is reached only through getEventPromoAdapter. showRalsaLin
 * switches the section from placeholders to content and diffs the new list into the adapter. The
 * setters forward click callbacks to the adapter or to the bound views.
 */
package com.weltadex.mypertamina.presentation.home.section;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DiffUtil.DiffResult;
import androidx.recyclerview.widget.DiffUtil;

import extensions.ViewExtensions;

import lazyvalue.LazyHolder;

import lazyinit.Lazies;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.databinding.ContentHomeEventPromoBinding;
import com.google.android.material.textview.MaterialTextView;

import java.util.List;

import eventpromo.EventPromoAdapter;

import homesection.AdapterFactory;

import functions.OnSelectedListener;

import diff.EventPromoDiffCallback;

import dispatch.DispatchListener;

public final class HomeEventPromoView extends ConstraintLayout {
    /**
     * Every read goes through getEventPromoAdapter, so the constructor, showRalsaLin and
     * setOnItemSelected all reach the adapter held here.
     */
    public final LazyHolder eventPromoAdapterLazy;
    public final ContentHomeEventPromoBinding binding;

    public HomeEventPromoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        eventPromoAdapterLazy = Lazies.lazy(AdapterFactory.EVENT_PROMO);
        // The view is inflated with attachToRoot false and then added by hand, so the binding
        // wraps exactly this child.
        View inflate = LayoutInflater.from(context).inflate(2131558585, this, false);
        addView(inflate);
        ContentHomeEventPromoBinding bind = ContentHomeEventPromoBinding.bind(inflate);
        this.binding = bind;
        EventPromoAdapter eventPromoAdapter = getEventPromoAdapter();
        RecyclerView rvSectionItem = this.binding.recyclerView;
        rvSectionItem.setAdapter(eventPromoAdapter);
        // The default animator is set so the diff updates dispatched in showRalsaLin animate.
        rvSectionItem.setItemAnimator(new DefaultItemAnimator());
    }

    /**
     * The cast assumes AdapterFactory.EVENT_PROMO produces an EventPromoAdapter; any other type
     * fails here with ClassCastException.
     */
    private final EventPromoAdapter getEventPromoAdapter() {
        return (EventPromoAdapter) this.eventPromoAdapterLazy.getValue();
    }

    public final void showRalsaLin(List data) {
        ContentHomeEventPromoBinding contentHomeEventPromoBinding = this.binding;
        MaterialTextView tvEventPromoTitle = contentHomeEventPromoBinding.titleText;
        ViewExtensions.show(tvEventPromoTitle);
        MaterialTextView tvSeeAll = contentHomeEventPromoBinding.seeAllText;
        ViewExtensions.show(tvSeeAll);
        // Loaded data replaces both placeholders: the shimmer is hidden here and the retry layout
        // a few lines below.
        contentHomeEventPromoBinding.shimmerView.hidePlaceholders();
        RecyclerView rvSectionItem = contentHomeEventPromoBinding.recyclerView;
        ViewExtensions.show(rvSectionItem);
        FrameLayout layoutState = contentHomeEventPromoBinding.retryPlaceholder.rootView;
        ViewExtensions.hide(layoutState);
        EventPromoAdapter eventPromoAdapter = getEventPromoAdapter();
        // The old list is captured before items is replaced, so the diff compares the previous
        // contents with the new ones.
        List oldItems = eventPromoAdapter.items;
        // Diff against the current items, swap in the new list, then notify the adapter.
        DiffResult diffResult = DiffUtil.calculateDiff(new EventPromoDiffCallback(oldItems, data, 1));
        // Items must be swapped before dispatching, or the notified positions would be rebound
        // against the stale list.
        eventPromoAdapter.items = data;
        diffResult.dispatchUpdatesTo(new DispatchListener(11, eventPromoAdapter));
    }

    public final void setOnItemSelected(OnSelectedListener onSelected) {
        EventPromoAdapter eventPromoAdapter = getEventPromoAdapter();
        eventPromoAdapter.onSelectedListener = onSelected;
    }

    public final void setOnRetry(View.OnClickListener onRetry) {
        ContentHomeEventPromoBinding contentHomeEventPromoBinding = this.binding;
        // The whole retry placeholder root is clickable, and showRalsaLin hides it once data
        // arrives.
        contentHomeEventPromoBinding.retryPlaceholder.rootView.setOnClickListener(onRetry);
    }

    public final void setOnClickSeeAll(View.OnClickListener onClick) {
        ContentHomeEventPromoBinding contentHomeEventPromoBinding = this.binding;
        contentHomeEventPromoBinding.seeAllText.setOnClickListener(onClick);
    }
}
