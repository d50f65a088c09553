/*
 * Shows the user's point balance from each Result. Idle shows the point shimmer and hides the
 * label. Success writes the grouped balance, Error writes "-", and both then hide the shimmer and
 * show the label. Any other state returns early and leaves the shimmer and label as they are.
 */
package app.merchandise.ui;

import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityMerchandiseBinding;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.all.MerchandiseActivity;

import app.loyalty.voucher.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import result.Result;

public final class PointStateObserver extends Lambda implements Function1 {
    public final MerchandiseActivity activity;

    public PointStateObserver(MerchandiseActivity activity) {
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
            // The placeholder_user_point layout covers the balance while it loads.
            activity.getBinding37().shimmerViewUserPoint.showShimmer(1, R.layout.placeholder_user_point);
            View labelPoint = activity.getBinding37().labelPoint;
            Intrinsics.checkNotNullExpressionValue(labelPoint, "binding.labelPoint");
            labelPoint.setVisibility(8);
        } else {
            if (state instanceof Result.Success) {
                KProperty<Object>[] bindingProperties = MerchandiseActivity.bindingProperties;
                ActivityMerchandiseBinding binding = activity.getBinding37();
                // The data must be a Number. intValue() narrows it, so a Long above
                // Integer.MAX_VALUE wraps before AppUtils.formatGrouped groups it.
                String points = AppUtils.formatGrouped(((Number) ((Result.Success) state).data).intValue());
                binding.tvPoint.setText(points);
            } else {
                if (!(state instanceof Result.Error)) {
                    return Unit.INSTANCE;
                }
                KProperty<Object>[] bindingProperties = MerchandiseActivity.bindingProperties;
                // On error the field shows "-" rather than a stale or empty balance.
                activity.getBinding37().tvPoint.setText("-");
            }
            // Success and Error share this step: the shimmer is hidden and the label becomes
            // VISIBLE.
            activity.getBinding37().shimmerViewUserPoint.hideShimmer();
            View labelPoint = activity.getBinding37().labelPoint;
            Intrinsics.checkNotNullExpressionValue(labelPoint, "binding.labelPoint");
            labelPoint.setVisibility(0);
        }
        return Unit.INSTANCE;
    }
}
