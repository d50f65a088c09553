/*
 * FrameLayout section showing a paged carousel of dynamic banners with a page indicator and timed
 * automatic paging. setupView builds a fresh adapter for the given list; with more than one banner
 * it restores the saved page and starts auto scrolling. setupErrorView swaps the pager for an
 * error container with a clickable title. Auto scrolling runs through a main-thread Handler:
 * startAutoScroll queues one AutoScrollRunnable, stopAutoScroll removes it, and detaching from the
 * window always stops it. The runnable and the page callback both receive this view, whose
 * currentPage and autoScrolling fields are public.
 */
package com.weltadex.mypertamina.presentation.home.section.dynamicbanner;

import kotlin.jvm.functions.Function0;

import clicklistener.NavigateClickListener;

import insets.ViewInsetsHelper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ContentHomeDynamicBannerBinding;
import com.weltadex.mypertamina.domain.entity.customvalue.DynamicBannerData;

import java.util.List;

import autoscroll.AutoScrollRunnable;

import banneradapter.DynamicBannerAdapter;

import bannerclick.DynamicBannerClickListener;

import kotlin.ranges.RangesKt;

import pagecallback.BannerPageCallback;

public final class HomeDynamicBannerView extends FrameLayout {

    /**
     * Bound to the main looper, so queued page changes run on the UI thread whichever thread calls
     * startAutoScroll.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean autoScrolling;
    public int currentPage;

    public final ContentHomeDynamicBannerBinding binding;
    public DynamicBannerAdapter pagerAdapter;
    public AutoScrollRunnable autoScrollRunnable;
    private boolean pageCallbackRegistered;

    public HomeDynamicBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        View frameView;
        frameView = LayoutInflater.from(getContext()).inflate(R.layout.content_home_dynamic_banner, this, false);
        addView(frameView);
        binding = ContentHomeDynamicBannerBinding.bind(frameView);
    }

    public void setupView(List<DynamicBannerData> value) {
        // Resource id 0 clears any background left by the error state.
        binding.getRoot().setBackgroundResource(0);
        ViewInsetsHelper.hideView(binding.container);
        ViewInsetsHelper.showView(binding.pager);

        // A new adapter is made on every call and replaces the previous one on the pager.
        pagerAdapter = new DynamicBannerAdapter(DynamicBannerAdapter.DIFF_CALLBACK);
        binding.pager.setAdapter(pagerAdapter);
        pagerAdapter.submitList(value);
        if (value.size() > 1) {
            ViewInsetsHelper.showView(binding.indicator);
            binding.indicator.setPageCount(value.size());
            binding.indicator.setSelectedPage(binding.pager.getCurrentItem());
            // The saved page is clamped to the new list: currentPage 5 with 3 banners becomes 2,
            // and a negative value becomes 0.
            int page = RangesKt.coerceIn(currentPage, 0, value.size() - 1);
            binding.pager.setCurrentItem(page, false);
            binding.indicator.setSelectedPage(page);
            startAutoScroll(this);
        } else {
            ViewInsetsHelper.hideView(binding.indicator);
        }

        if (pagerAdapter != null) {
            pagerAdapter.onItemClick = new DynamicBannerClickListener(16, this);
        }

        if (!pageCallbackRegistered) {
            pageCallbackRegistered = true;
            binding.pager.registerOnPageChangeCallback(new BannerPageCallback(2, this));
        }
    }

    public void setupErrorView(Function0 onClick) {
        binding.getRoot().setBackgroundResource(2131232276);
        ViewInsetsHelper.hideView(binding.pager);
        ViewInsetsHelper.hideView(binding.indicator);
        ViewInsetsHelper.showView(binding.container);
        binding.titleText.setOnClickListener(new NavigateClickListener(onClick, 18));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAutoScroll();
    }

    // Schedules the next automatic page change; only runs with more than one banner
    public static void startAutoScroll(HomeDynamicBannerView view) {
        final var pagerAdapter = view.pagerAdapter;
        final var itemCount = (pagerAdapter != null) ? pagerAdapter.getItemCount() : 0;
        if (itemCount <= 1) {
            return;
        }
        // Cancelling first keeps at most one runnable queued, so repeated calls do not speed up
        // paging.
        view.stopAutoScroll();
        view.autoScrolling = true;
        AutoScrollRunnable runnable = view.autoScrollRunnable = new AutoScrollRunnable(3, view);
        // The first page change fires 3000 ms after scheduling.
        view.handler.postDelayed(runnable, 3000L);
    }

    public void stopAutoScroll() {
        autoScrolling = false;
        if (autoScrollRunnable != null) {
            handler.removeCallbacks(autoScrollRunnable);
        }
        // Clearing the reference lets a later stop skip removeCallbacks, so calling this with
        // nothing scheduled does no harm.
        autoScrollRunnable = null;
    }
}
