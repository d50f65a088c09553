/*
 * Turns each history Result into screen state on the fragment: shimmer placeholder, list,
 * empty-state view or error dialog. It reads and writes the fragment's hasData flag, so the
 * shimmer can appear only before the first non-Idle result, and a later Idle keeps the list
 * visible. Result.Success submits its data to the adapter, Result.Loading shows the empty-history
 * state, and Result.Error branches on its status code.
 */
package calnelor;

import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.FragmentGasTransactionHistoryBinding;

import app.review.DialogUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.Result;

public final class HistoryStateObserver extends Lambda implements Function1 {
    public final GasTransactionHistoryFragment fragment;

    public HistoryStateObserver(GasTransactionHistoryFragment gasTransactionHistoryFragment) {
        super(1);
        this.fragment = gasTransactionHistoryFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        boolean isLoading = result instanceof Result.Idle;
        GasTransactionHistoryFragment fragment = this.fragment;
        if (isLoading) {
            if (!fragment.hasData) {
                fragment.getBinding().shimmerView.showShimmer(8, R.layout.placeholder_item_inbox);
            }
            View recyclerView = fragment.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
            // 0 is View.VISIBLE and 8 is View.GONE. If data was shown before, the list stays up
            // while reloading; otherwise it is hidden behind the shimmer.
            recyclerView.setVisibility(fragment.hasData ? 0 : 8);
            // Clears any empty or error state left from an earlier result.
            fragment.getBinding().stateView.hideState();
        } else if (result instanceof Result.Success) {
            // Hidden only on the first result, because the shimmer is shown only while hasData is
            // false.
            if (!fragment.hasData) {
                fragment.getBinding().shimmerView.hideShimmer();
            }
            fragment.hasData = true;
            View recyclerView2 = fragment.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.recyclerView");
            // The list is made visible before submitList diffs in the new rows.
            recyclerView2.setVisibility(0);
            fragment.getBinding().stateView.hideState();
            ((CalneLorAdapter) fragment.adapterDelegate.getValue()).submitList((List) ((Result.Success) result).data);
        } else if (result instanceof Result.Loading) {
            if (!fragment.hasData) {
                fragment.getBinding().shimmerView.hideShimmer();
            }
            // A Result.Loading also sets hasData, so a later Idle shows the list instead of the
            // shimmer; the list itself is hidden here.
            fragment.hasData = true;
            View recyclerView3 = fragment.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView3, "binding.recyclerView");
            recyclerView3.setVisibility(8);
            FragmentGasTransactionHistoryBinding binding = fragment.getBinding();
            String string = fragment.getString(R.string.message_title_empty_history);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.message_title_empty_history)");
            String string2 = fragment.getString(R.string.message_desc_empty_history);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.message_desc_empty_history)");
            // Shows the empty-history title, description and no-history icon in place of the list.
            binding.stateView.showState(string, string2, R.drawable.ic_no_history);
        } else if (result instanceof Result.Error) {
            if (!fragment.hasData) {
                fragment.getBinding().shimmerView.hideShimmer();
            }
            // Set even on error, so a retry shows the list area rather than the shimmer.
            fragment.hasData = true;
            fragment.getBinding().stateView.hideState();
            Result.Error error = (Result.Error) result;
            // Example: a null code or 500 passes all three checks and reaches
            // DialogUtils.handleError.
            Integer code = error.code;
            // 401 and 403 responses get no handling here; 404 is shown as an empty history
            if (code == null || code.intValue() != 401) {
                if (code == null || code.intValue() != 403) {
                    if (code == null || code.intValue() != 404) {
                        // The retry action calls fetchGasTransactionHistory again on the
                        // fragment's view model.
                        DialogUtils.handleError(fragment, error.cause, new HistoryReloadAction(fragment));
                    } else {
                        FragmentGasTransactionHistoryBinding binding2 = fragment.getBinding();
                        String string3 = fragment.getString(R.string.message_title_empty_history);
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.message_title_empty_history)");
                        String string4 = fragment.getString(R.string.message_desc_empty_history);
                        Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.message_desc_empty_history)");
                        binding2.stateView.showState(string3, string4, R.drawable.ic_no_history);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
