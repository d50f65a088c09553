/*
 * Renders each Result from the history LiveData into the fragment's shimmer, list and state views.
 * It reads and sets the fragment's hasLoadedData flag, so the shimmer is shown only before the
 * first non-idle result and is hidden only once. Errors other than 401, 403 and 404 go to
 * DialogUtils.handleError with a RetryHandler that fetches the history again.
 */
package obmetix;

import android.view.View;

import app.review.DialogUtils;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.FragmentVelleRexTransactionHistoryBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import result.Result;

public final class ResultStateHandler extends Lambda implements
        Function1 {

    /**
     * Holds the fragment so that each emission can reach its binding, its adapter and its
     * hasLoadedData flag.
     */
    public ResultStateHandler(VelleRexHistoryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final VelleRexHistoryFragment fragment;

    @Override
    public final Object invoke(Object o) {
        Result result = (Result) o;
        if (result instanceof Result.Idle) {
            // Before any data has arrived, Idle shows the shimmer placeholder. After that, Idle
            // leaves the current list on screen.
            if (!fragment.hasLoadedData) {
                fragment.getBinding().shimmerView.showShimmer(8, R.layout.placeholder_item_inbox);
            }
            View recyclerView = fragment.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
            // 0 and 8 are View.VISIBLE and View.GONE, so the list stays visible during Idle only
            // once data has loaded.
            recyclerView.setVisibility(fragment.hasLoadedData ? 0 : 8);
            fragment.getBinding().stateView.hideState();
        } else if (result instanceof Result.Success) {
            if (!fragment.hasLoadedData) {
                fragment.getBinding().shimmerView.hideShimmer();
            }
            // Setting the flag here stops a later Idle from showing the shimmer again over real
            // data.
            fragment.hasLoadedData = true;
            View recyclerView = fragment.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
            recyclerView.setVisibility(0);
            // The empty-state view is hidden before the new list is submitted, so a result that
            // follows an empty or 404 state shows the rows.
            fragment.getBinding().stateView.hideState();
            ((VoucherHistoryAdapter) fragment.adapter.getValue()).submitList((List) ((Result.Success) result).data);
        } else if (result instanceof Result.Loading) {
            if (!fragment.hasLoadedData) {
                fragment.getBinding().shimmerView.hideShimmer();
            }
            fragment.hasLoadedData = true;
            View recyclerView = fragment.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
            // Loading hides the list and shows the empty-history title, description and icon in
            // the state view.
            recyclerView.setVisibility(8);
            FragmentVelleRexTransactionHistoryBinding indicatorSpinner = fragment.getBinding();
            String titleString = fragment.getString(R.string.message_title_empty_history);
            Intrinsics.checkNotNullExpressionValue(titleString, "getString(R.string.message_title_empty_history)");
            String descriptionString = fragment.
                    getString(R.string.message_desc_empty_history);
            Intrinsics.checkNotNullExpressionValue(descriptionString,
                    "getString(R.string.message_desc_empty_history)");
            indicatorSpinner.stateView.showState(titleString, descriptionString,
                    R.drawable.ic_no_history);
        } else if (result instanceof Result.Error) {
            if (!fragment.hasLoadedData) {
                fragment.getBinding().shimmerView.hideShimmer();
            }
            fragment.hasLoadedData = true;
            fragment.getBinding().stateView.hideState();
            Result.Error error = (Result.Error) result;
            Integer code = error.code;
            boolean isUnauthorized;
            // The unauthorized case is true only for a non-null code of 401 or 403. For example,
            // 403 sets it to true, while null or 500 sets it to false.
            if ((code == null || code.intValue() != 401) && (code == null || code.intValue() != 403)) {
                isUnauthorized = false;
            } else {
                isUnauthorized = true;
            }

            // For 401 and 403 no dialog or empty state is shown here. The state view has already
            // been hidden above.
            if (isUnauthorized == false) {
                // A code of 404 is shown as an empty history. A null code or any other code, for
                // example 500, opens the error dialog, whose retry runs RetryHandler.
                if (code == null || code.intValue() != 404) {
                    DialogUtils.handleError(fragment, error.cause, new RetryHandler(fragment));
                } else {
                    FragmentVelleRexTransactionHistoryBinding binding = fragment.getBinding();
                    String titleString = fragment.getString(R.string.message_title_empty_history);
                    Intrinsics.checkNotNullExpressionValue(titleString, "getString(R.string.messa" +
                            "ge_title_empty_history)");
                    String descriptionString = fragment.getString(R.string.message_desc_empty_history);
                    Intrinsics.checkNotNullExpressionValue(descriptionString, "getString(R.string.messa" +
                            "ge_desc_empty_history)");
                    binding.stateView.showState(titleString, descriptionString, R.drawable.ic_no_history);
                }
            }
        }
        // The Function1 contract returns Unit, and the observer ignores the value.
        return Unit.INSTANCE;
    }
}
