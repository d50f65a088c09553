/*
 * Custom ConstraintLayout showing the home event and promo banner carousel. The constructor
 * inflates the layout and attaches the adapter, which a Kotlin Lazy builds from a shared factory
 * on the first getValue and reuses afterwards. bindData swaps the shimmer and placeholder for the
 * list and submits the items. The setters route item, see-all and retry clicks.
 */
package com.weltadex.mypertamina.presentation.home.section;

import lazyinit.LazyFactory;

import insets.ViewInsetsHelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ContentHomeSliderBannerBinding;

import java.util.List;

import homeadapter.EventPromoAdapter;

import kotlin.jvm.functions.Function1;

import homeui.AdapterFactories;

import kotlin.Lazy;

public final class HomeSliderBannerView extends ConstraintLayout {

    public final ContentHomeSliderBannerBinding binding;
    public final Lazy eventPromoAdapterLazy = LazyFactory.create(AdapterFactories.EVENT_PROMO_ADAPTER);
    private EventPromoAdapter getEventPromoAdapter() {
        return (EventPromoAdapter) eventPromoAdapterLazy.getValue();
    }

    public HomeSliderBannerView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        View frameView = LayoutInflater.from(context)
                .inflate(R.layout.content_home_slider_banner, this, false);
        addView(frameView);
        binding = ContentHomeSliderBannerBinding.bind(frameView);

        // Reading the adapter here forces the lazy to initialise during construction, so later
        // setters and bindData reach the same instance the list uses.
        binding.rvSectionItem.setAdapter(getEventPromoAdapter());
        binding.rvSectionItem.setItemAnimator(new DefaultItemAnimator());
    }

    public void setOnClickSeeAll(OnClickListener onClickListener) {
        binding.tvSeeAll.setOnClickListener(onClickListener);
    }

    public void bindData(List data) {
        ViewInsetsHelper.show(binding.tvEventPromoTitle);
        ViewInsetsHelper.show(binding.tvSeeAll);

        binding.shimmer.stopShimmer();
        ViewInsetsHelper.show(binding.rvSectionItem);
        ViewInsetsHelper.hide(binding.placeholder.getRoot());
        // Items are submitted after the list is made visible; nothing in this class shows the
        // placeholder again after this.
        getEventPromoAdapter().submitList(data);
    }

    public void setOnItemSelected(Function1 listener) {
        getEventPromoAdapter().onItemSelected = listener;
    }

    public void setOnRetry(View.OnClickListener listener) {
        // The retry click is attached to the whole placeholder root, not to a button inside it.
        binding.placeholder.getRoot().setOnClickListener(listener);
    }
}
