/*
 * LinearLayout section listing the user's vouchers from a VoucherUiModel. bindUiModel submits the
 * vouchers to a lazily built adapter, then derives every child's visibility from the loading,
 * error and empty flags, so a single call redraws the whole state. Item, see-all and retry clicks
 * are wired through separate setters.
 */
package com.weltadex.mypertamina.presentation.home.section;

import shimmer.ShimmerMode;

import lazyinit.LazyFactory;

import kotlin.jvm.functions.Function0;

import clicklistener.NavigateClickListener;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ContentHomeYourVoucherBinding;

import homepage.VoucherItemClickListener;

import homeui.AdapterFactories;
import homeui.VoucherAdapter;
import homeui.VoucherUiModel;

import kotlin.Lazy;

public final class HomeYourVoucher extends LinearLayout {

    public final ContentHomeYourVoucherBinding binding;
    public final Lazy itemAdapterLazy = LazyFactory.create(AdapterFactories.VOUCHER_ADAPTER);
    private VoucherAdapter getItemAdapter() {
        return (VoucherAdapter) itemAdapterLazy.getValue();
    }

    public HomeYourVoucher(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        View frameView = LayoutInflater.from(context)
                .inflate(R.layout.content_home_your_voucher, this, false);
        addView(frameView);
        binding = ContentHomeYourVoucherBinding.bind(frameView);

        binding.recyclerView.setAdapter(getItemAdapter());
        // A null animator turns off item change animations for this list.
        binding.recyclerView.setItemAnimator(null);
    }

    public void bindUiModel(VoucherUiModel uiModel) {
        // The list is submitted before the flags are checked, so the adapter holds the vouchers
        // even while the list itself is hidden.
        getItemAdapter().submitList(uiModel.vouchers);

        final var isLoading = uiModel.isLoading;
        final var vouchers = uiModel.vouchers;
        final var isError = uiModel.isError;
        if(isLoading) {
            binding.shimmer.setVisibility(VISIBLE);
            // The shimmer is visible only while loading and is stopped as soon as loading ends,
            // whatever the other flags say.
            binding.shimmer.startShimmer(ShimmerMode.ONE, 2131558881);
        } else {
            binding.shimmer.stopShimmer();
            binding.shimmer.setVisibility(GONE);
        }

        binding.emptyView.setVisibility(!isLoading && vouchers.isEmpty() && !isError ? VISIBLE : GONE);
        // The list and the see-all link share one rule: they show only when not loading, not in
        // error and with at least one voucher. For example, an error with vouchers present hides
        // both.
        binding.recyclerView.setVisibility(!isLoading && !vouchers.isEmpty() && !isError ? VISIBLE : GONE);
        binding.seeAll.setVisibility(!isLoading && !vouchers.isEmpty() && !isError ? VISIBLE : GONE);
        // The retry placeholder depends only on the loading and error flags, not on whether
        // vouchers are present.
        binding.placeholder.getRoot().setVisibility(!isLoading && isError ? VISIBLE : GONE);
    }

    public void setItemListener(VoucherItemClickListener listener) {
        getItemAdapter().itemClickListener = listener;
    }

    public void setSeeAllListener(Function0 clickListener) {
        binding.seeAll.setOnClickListener(new NavigateClickListener(clickListener, 17));
    }

    public void setOnRetryClickListener(Function0 clickListener) {
        binding.placeholder.retryButton.setOnClickListener(new NavigateClickListener(clickListener, 16));
    }
}
