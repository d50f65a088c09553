/*
 * Maps each Result for the merchandise list onto the screen. Idle shows the grid shimmer and hides
 * the point card, the list and any state view. Success hides the shimmer, shows the card and list,
 * and hands the data to the grid adapter. An error whose code is not 404 goes to the shared error
 * handler with a reload as its retry. The empty-merchandise view covers the remaining handled
 * cases.
 */
package app.merchandise.ui;

import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityMerchandiseBinding;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.all.MerchandiseActivity;

import app.review.ErrorDialogsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import result.Result;

import java.util.List;

public final class MerchandiseStateObserver extends Lambda implements Function1 {
    public final MerchandiseActivity activity;

    public MerchandiseStateObserver(MerchandiseActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object item) {
        Result state = (Result) item;
        boolean isIdle = state instanceof Result.Idle;
        MerchandiseActivity activity = this.activity;
        if (isIdle) {
            KProperty<Object>[] bindingProperties = MerchandiseActivity.bindingProperties;
            // Shows the placeholder_item_merchandise_grid layout while data is pending.
            activity.getBinding37().shimmerView.showShimmer(1, R.layout.placeholder_item_merchandise_grid);
            View cardPoint = activity.getBinding37().cardPoint;
            Intrinsics.checkNotNullExpressionValue(cardPoint, "binding.cardPoint");
            cardPoint.setVisibility(8);
            View rvMerchandises = activity.getBinding37().rvMerchandises;
            Intrinsics.checkNotNullExpressionValue(rvMerchandises, "binding.rvMerchandises");
            rvMerchandises.setVisibility(8);
            // Clears any empty or error view left by an earlier result, so a retry starts clean.
            activity.getBinding37().merchandisesStateView.hideState();
        } else {
            if (state instanceof Result.Loading) {
                KProperty<Object>[] bindingProperties = MerchandiseActivity.bindingProperties;
                activity.getBinding37().shimmerView.hideShimmer();
            } else {
                if (state instanceof Result.Success) {
                    KProperty<Object>[] bindingProperties = MerchandiseActivity.bindingProperties;
                    activity.getBinding37().shimmerView.hideShimmer();
                    View cardPoint = activity.getBinding37().cardPoint;
                    Intrinsics.checkNotNullExpressionValue(cardPoint, "binding.cardPoint");
                    cardPoint.setVisibility(0);
                    View rvMerchandises = activity.getBinding37().rvMerchandises;
                    Intrinsics.checkNotNullExpressionValue(rvMerchandises, "binding.rvMerchandises");
                    rvMerchandises.setVisibility(0);
                    MerchandiseGridAdapter adapter = (MerchandiseGridAdapter) activity.adapterDelegate.getValue();
                    List merchandises = (List) ((Result.Success) state).data;
                    adapter.getClass();
                    Intrinsics.checkNotNullParameter(merchandises, "merchandises");
                    // The whole list is replaced and every row is redrawn. The data must be a
                    // non-null List, or the cast or null check fails.
                    adapter.merchandises = merchandises;
                    adapter.notifyDataSetChanged();
                    // The early return skips the empty-state block below. An empty success list
                    // therefore shows an empty grid, not the empty-merchandise view.
                    return Unit.INSTANCE;
                }
                // Any other Result subtype leaves the UI as it is.
                if (!(state instanceof Result.Error)) {
                    return Unit.INSTANCE;
                }
                KProperty<Object>[] bindingProperties = MerchandiseActivity.bindingProperties;
                activity.getBinding37().shimmerView.hideShimmer();
                Result.Error error = (Result.Error) state;
                Integer code = error.code;
                // A null code counts as not 404. For example, a failure with no code, or one with
                // 500, goes to the error handler. Only exactly 404 falls through.
                if (code == null || code.intValue() != 404) {
                    // The retry reloads through MerchandiseLoadLambda, which resets the state to
                    // Idle first.
                    MerchandiseLoadLambda retry = new MerchandiseLoadLambda(activity);
                    ErrorDialogsKt.handleErrorCause(activity, error.cause, retry);
                    return Unit.INSTANCE;
                }
            }
            // Reached for Loading and for a 404 error: show the empty state.
            ActivityMerchandiseBinding binding = activity.getBinding37();
            String title = activity.getString(R.string.empty_merchandise_title_new);
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.empty_merchandise_title_new)");
            String subtitle = activity.getString(R.string.empty_merchandise_subtitle_new);
            Intrinsics.checkNotNullExpressionValue(subtitle, "getString(R.string.empty_merchandise_subtitle_new)");
            binding.merchandisesStateView.showState(title, subtitle, R.drawable.ic_merchandise_empty_new);
        }
        return Unit.INSTANCE;
    }
}
