/*
 * Maps each Result emitted by the credits LiveData onto the fragment's views. Idle shows the
 * shimmer placeholder, Success shows the list and hands the data to the adapter, and Loading hides
 * both. Error shows either an empty state or the error handler with a retry. The binding is
 * fetched anew through the fragment's delegate on every access.
 */
package history.point.credit;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.FragmentFenvaRenBinding;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.reflect.KProperty;

import app.review.DialogUtils;

import kotlin.Unit;

import result.Result;

public final class FenvaRenStateObserver extends Lambda implements Function1 {
    public final FenvaRenFragment fragment;

    @Override
    public Object invoke(Object p1) {
        Result state = (Result) p1;
        if (state instanceof Result.Idle) {
            KProperty[] kPropertyArr = FenvaRenFragment.propertyDelegates;
            View list = fragment.getBinding().rvUsagePoint;
            Intrinsics.checkNotNullExpressionValue(list, "binding.rvUsagePoint");
            // 8 is View.GONE, so the list takes no space while the shimmer shows.
            list.setVisibility(8);
            fragment.getBinding().shimmerView.showShimmer(3, R.layout.placeholder_item_history_usage_point);
            fragment.getBinding().stateView.hideState();
        } else if (state instanceof Result.Success) {
            KProperty[] kPropertyArr = FenvaRenFragment.propertyDelegates;
            View list = fragment.getBinding().rvUsagePoint;
            Intrinsics.checkNotNullExpressionValue(list, "binding.rvUsagePoint");
            // 0 is View.VISIBLE.
            list.setVisibility(0);
            fragment.getBinding().shimmerView.hideShimmer();
            fragment.getBinding().stateView.hideState();
            FenvaRenAdapter adapter = (FenvaRenAdapter) fragment.adapterLazy.getValue();
            // The cast is unchecked, so data with another element type fails only when a row is
            // bound.
            adapter.points = (List) ((Result.Success) state).data;
            // The whole list is replaced, so every row is rebound.
            adapter.notifyDataSetChanged();
        } else if (state instanceof Result.Loading) {
            KProperty[] kPropertyArr = FenvaRenFragment.propertyDelegates;
            // Loading leaves the state view as it was, unlike the other branches.
            fragment.getBinding().shimmerView.hideShimmer();
            View list = fragment.getBinding().rvUsagePoint;
            Intrinsics.checkNotNullExpressionValue(list, "binding.rvUsagePoint");
            list.setVisibility(8);
        } else if (state instanceof Result.Error) {
            KProperty[] kPropertyArr = FenvaRenFragment.propertyDelegates;
            fragment.getBinding().shimmerView.hideShimmer();
            fragment.getBinding().stateView.hideState();
            View list = fragment.getBinding().rvUsagePoint;
            Intrinsics.checkNotNullExpressionValue(list, "binding.rvUsagePoint");
            list.setVisibility(8);
            Result.Error error = (Result.Error) state;
            Integer code = error.code;
            // Only a code of exactly 404 counts as an empty history; a null code or any other code
            // goes to the error handler. Example: code 404 shows the no-point-history state, while
            // code 500 or null opens error handling with a retry.
            if (code != null && code == 404) {
                FragmentFenvaRenBinding binding = fragment.getBinding();
                String title = fragment.getResources().getString(R.string.history_point_empty_using_points_title);
                Intrinsics.checkNotNullExpressionValue(title, "resources.getString(R.st\u2026empty_using_points_title)");
                String description = fragment.getResources().getString(R.string.history_point_empty_state_desc);
                Intrinsics.checkNotNullExpressionValue(description, "resources.getString(R.st\u2026y_point_empty_state_desc)");
                binding.stateView.showState(title, description, R.drawable.ic_new_no_point_history);
            } else {
                RetryLoadAction retry = new RetryLoadAction(fragment);
                // RetryLoadAction resets the state to Idle and reloads, so a retry shows the
                // shimmer again.
                DialogUtils.handleError(fragment, error.cause, retry);
            }
        }
        return Unit.INSTANCE;
    }

    public FenvaRenStateObserver(FenvaRenFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
