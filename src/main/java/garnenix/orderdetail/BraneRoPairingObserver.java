/*
 * Reacts to a user-profile Result on the order detail screen. Only Success is handled; Idle and
 * Error leave the views unchanged. The paired flag comes from the UserProfile payload, and when it
 * is false the not-paired label becomes visible and the pay-with-branero group stops accepting
 * clicks. Nothing here hides the label or re-enables clicks, so a later paired result leaves an
 * earlier change in place.
 */
package garnenix.orderdetail;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.user.profile.UserProfile;

import result.Result;

/**
 * Marks the branero option unavailable when the user profile says the account is not paired.
 */
public final class BraneRoPairingObserver extends Lambda implements Function1 {
    public final OrderDetailActivity activity;

    public BraneRoPairingObserver(OrderDetailActivity orderDetailActivity) {
        super(1);
        this.activity = orderDetailActivity;
    }

    @Override
    public Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Success) {
            boolean paired = ((UserProfile) ((Result.Success) result).data).braneRoPairedStatus;
            OrderDetailActivity.Companion companion = OrderDetailActivity.Companion;
            OrderDetailActivity orderDetailActivity = this.activity;
            if (!paired) {
                View notPairedLabel = orderDetailActivity.getBinding().tvBraneroNotPaired;
                Intrinsics.checkNotNullExpressionValue(notPairedLabel, "binding.tvBraneroNotPaired");
                // Visibility 0 is View.VISIBLE, so the label shows.
                notPairedLabel.setVisibility(0);
                View payWithBraneRo = orderDetailActivity.getBinding().groupPayWithBraneRo;
                Intrinsics.checkNotNullExpressionValue(payWithBraneRo, "binding.groupPayWithBraneRo");
                payWithBraneRo.setClickable(false);
            } else {
                orderDetailActivity.getClass();
            }
        }
        return Unit.INSTANCE;
    }
}
