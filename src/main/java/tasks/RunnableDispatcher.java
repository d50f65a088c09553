package tasks;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.constraintlayout.widget.Group;

import com.weltadex.mypertamina.databinding.ActivityPdsPaymentSuccessfulBinding;
import com.weltadex.mypertamina.presentation.garnenix.pdspaymentresult.PdsPaymentSuccessfulActivity;

import app.garnenix.pdspayment.PayPointAnimationUpdater;

import kotlin.jvm.internal.Intrinsics;

/**
 * A delayed step posted by a click listener. actionId picks the step; binding and target are the
 * screen it acts on.
 *
 * <p>4: the end of the point-claim animation on PdsPaymentSuccessfulActivity (posted by
 * BepViewClickDispatcher case 12, 4300 ms after the claim tap): the animation group is hidden and
 * the received-point group is shown, its points counting up from 0 to the estimate's received
 * points. The claim button stays hidden, so points cannot be claimed twice. Other values do nothing.
 */
public final class RunnableDispatcher implements Runnable {

    public final ActivityPdsPaymentSuccessfulBinding binding;
    public final int actionId;
    public final Object target;

    public RunnableDispatcher(ActivityPdsPaymentSuccessfulBinding binding, int actionId, Object target) {
        this.binding = binding;
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        if (this.actionId != 4) {
            return;
        }
        PdsPaymentSuccessfulActivity activity = (PdsPaymentSuccessfulActivity) this.target;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The screen may have been closed during the delay; its views are then left alone.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Group animationGroup = this.binding.groupGifAnimation;
        Intrinsics.checkNotNullExpressionValue(animationGroup, "groupGifAnimation");
        animationGroup.setVisibility(View.GONE);
        Group receivedPointGroup = this.binding.groupReceivedPoint;
        Intrinsics.checkNotNullExpressionValue(receivedPointGroup, "groupReceivedPoint");
        receivedPointGroup.setVisibility(View.VISIBLE);
        // The claim button shows only once the estimate has loaded, so its points are there.
        if (activity.size != null) {
            ValueAnimator animator = ValueAnimator.ofInt(0, activity.size.receivedPoint);
            animator.setDuration(1500L);
            animator.addUpdateListener(new PayPointAnimationUpdater(activity));
            animator.start();
        }
    }
}
