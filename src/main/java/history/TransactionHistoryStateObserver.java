/*
 * Maps each history Result onto the screen's three views: the shimmer placeholder, the
 * RecyclerView and the state view. Idle runs the shimmer and hides the list. Success shows the
 * list with the new data. An Error other than 404 stops the shimmer and opens the error handler
 * with a HistoryRetryAction. Loading and a 404 Error both end in the empty-history state, and any
 * other Result type is ignored.
 */
package history;

import androidx.recyclerview.widget.RecyclerView;

import app.review.DialogUtils;
import app.review.ViewExtensionKt;

import com.weltadex.mypertamina.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import kotlin.reflect.KProperty;

import result.Result;

public final class TransactionHistoryStateObserver extends Lambda implements Function1 {
    public final BriveBexHistoryFragment fragment;

    public TransactionHistoryStateObserver(BriveBexHistoryFragment briveBexHistoryFragment) {
        super(1);
        this.fragment = briveBexHistoryFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Idle) {
            KProperty[] kPropertyArr = BriveBexHistoryFragment.$$delegatedProperties;
            // Idle is the loading state. The shimmer runs with the inbox placeholder layout, the
            // list is hidden with 8 (View.GONE), and any earlier state message is cleared.
            this.fragment.getBinding().shimmerView.showShimmer(8, R.layout.placeholder_item_inbox);
            RecyclerView recyclerView = this.fragment.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
            recyclerView.setVisibility(8);
            this.fragment.getBinding().stateView.hideState();
            return Unit.INSTANCE;
        } else if (result instanceof Result.Success) {
            KProperty[] kPropertyArr2 = BriveBexHistoryFragment.$$delegatedProperties;
            this.fragment.getBinding().shimmerView.hideShimmer();
            RecyclerView recyclerView2 = this.fragment.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.recyclerView");
            recyclerView2.setVisibility(0);
            this.fragment.getBinding().stateView.hideState();
            ((OrderHistoryAdapter) this.fragment.adapter$delegate.getValue()).submitList((List) ((Result.Success) result).data);
            return Unit.INSTANCE;
        }
        // Loading skips this block and falls through to the empty state. A Result that is neither
        // Loading nor Error returns here with no change.
        if (!(result instanceof Result.Loading)) {
            if (!(result instanceof Result.Error)) {
                return Unit.INSTANCE;
            }
            KProperty[] kPropertyArr3 = BriveBexHistoryFragment.$$delegatedProperties;
            this.fragment.getBinding().shimmerView.hideShimmer();
            this.fragment.getBinding().stateView.hideState();
            Result.Error error = (Result.Error) result;
            Integer code = error.code;
            // A null or non-404 code opens the retry dialog and returns without touching the
            // list's visibility. For example, after a failed refresh the list stays visible with
            // its old data.
            if (code == null || code.intValue() != 404) {
                HistoryRetryAction historyRetryAction = new HistoryRetryAction(this.fragment);
                DialogUtils.handleError(this.fragment, error.cause, historyRetryAction);
                return Unit.INSTANCE;
            }
        }
        // Result.Loading or a 404 error: show the empty-history state
        KProperty[] kPropertyArr4 = BriveBexHistoryFragment.$$delegatedProperties;
        this.fragment.getBinding().shimmerView.hideShimmer();
        RecyclerView recyclerView3 = this.fragment.getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView3, "binding.recyclerView");
        ViewExtensionKt.gone(recyclerView3);
        // The empty state takes the list's place, built from the empty-history title, description
        // and icon resources.
        this.fragment.getBinding().stateView.showState(this.fragment.getString(R.string.message_title_empty_history), this.fragment.getString(R.string.message_desc_empty_history), R.drawable.ic_no_history);
        return Unit.INSTANCE;
    }
}
