package com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.Observer;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityGarreMexBinding;
import com.weltadex.mypertamina.databinding.ContentVoucherEmptyBinding;

import app.review.DebouncedClickListener;
import app.review.ViewExtensionKt;
import app.voucher8.VoucherAdapter;

import java.util.List;

import kotlin.Unit;

import result.Result;

/**
 * Puts each state of the available vouchers on the screen: Loading shows the placeholder rows,
 * Success fills the list, a 404 error shows the empty panel without buttons, and any
 * other error shows the error panel with back and retry. Other states change nothing.
 */
public final class AvailableVouchersObserver<T> implements Observer<T> {
    public final GarreMexActivity activity;
    private boolean emptyStateCaptured;
    private Drawable emptyImage;
    private CharSequence emptyTitle;
    private CharSequence emptyDescription;

    public AvailableVouchersObserver(GarreMexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(T value) {
        Result result = (Result) value;
        ActivityGarreMexBinding binding = this.activity.getBinding();
        ContentVoucherEmptyBinding content = binding.contentEmptyVoucher;
        if (!this.emptyStateCaptured) {
            this.emptyImage = content.imgBannerEmptyState.getDrawable();
            this.emptyTitle = content.tvTitleEmptyState.getText();
            this.emptyDescription = content.tvDescriptionEmptyState.getText();
            this.emptyStateCaptured = true;
        }
        if (result instanceof Result.Loading) {
            ViewExtensionKt.gone(binding.recyclerView);
            binding.shimmerView.showShimmer(2, R.layout.placeholder_item_available_voucher);
            ViewExtensionKt.gone(content.rootView);
        } else if (result instanceof Result.Success) {
            binding.shimmerView.hideShimmer();
            ViewExtensionKt.show(binding.recyclerView);
            ViewExtensionKt.gone(content.rootView);
            // The adapter's list is replaced as a whole, not merged with the old one.
            VoucherAdapter adapter = this.activity.getVoucherAdapter();
            adapter.vouchers = (List) ((Result.Success) result).data;
            adapter.notifyDataSetChanged();
        } else if (isNotFound(result)) {
            binding.shimmerView.hideShimmer();
            ViewExtensionKt.gone(binding.recyclerView);
            content.imgBannerEmptyState.setImageDrawable(this.emptyImage);
            content.tvTitleEmptyState.setText(this.emptyTitle);
            content.tvDescriptionEmptyState.setText(this.emptyDescription);
            ViewExtensionKt.show(content.rootView);
            ViewExtensionKt.gone(content.btnBack);
            ViewExtensionKt.gone(content.btnRetry);
        } else if (result instanceof Result.Error) {
            binding.shimmerView.hideShimmer();
            // Invisible rather than gone, so the list keeps its space under the error panel.
            ViewExtensionKt.invisible(binding.recyclerView);
            content.imgBannerEmptyState.setImageResource(R.drawable.ic_error_client);
            content.tvTitleEmptyState.setText(this.activity.getString(R.string.error_response_can_not_loading_page_title));
            content.tvDescriptionEmptyState.setText(this.activity.getString(R.string.error_response_can_not_loading_page_desc));
            ViewExtensionKt.show(content.rootView);
            ViewExtensionKt.show(content.btnBack);
            ViewExtensionKt.show(content.btnRetry);
            // Both buttons are debounced: back finishes the screen, retry loads the list again.
            content.btnBack.setOnClickListener(new DebouncedClickListener(view -> {
                this.activity.finish();
                return Unit.INSTANCE;
            }));
            content.btnRetry.setOnClickListener(new DebouncedClickListener(view -> {
                this.activity.getViewModel().getAvailableVouchers(null, null);
                return Unit.INSTANCE;
            }));
        }
    }

    /** A 404 means the catalogue has no vouchers, shown as the empty state. */
    private static boolean isNotFound(Result result) {
        if (!(result instanceof Result.Error)) {
            return false;
        }
        Integer code = ((Result.Error) result).code;
        return code != null && code.intValue() == 404;
    }
}
