/*
 * Starts a second count-up on the payment-successful screen when the animator it listens to ends.
 * The end callback starts a 1.5 second integer animator from 0 to the user's total points, and
 * ClaimPointAnimationUpdater writes its frames to the total label. The start, repeat and cancel
 * callbacks only check their argument.
 */
package app.garnenix.pdspayment;

import android.animation.Animator;
import android.animation.ValueAnimator;

import com.weltadex.mypertamina.presentation.garnenix.pdspaymentresult.PdsPaymentSuccessfulActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PointAnimationEndListener implements Animator.AnimatorListener {
    public final PdsPaymentSuccessfulActivity activity;

    public PointAnimationEndListener(final PdsPaymentSuccessfulActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationStart(final Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animator");
    }

    @Override
    public final void onAnimationRepeat(final Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animator");
    }

    @Override
    public final void onAnimationCancel(final Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animator");
    }

    @Override
    public final void onAnimationEnd(final Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animator");
        PdsPaymentSuccessfulActivity activity = this.activity;
        // Reads activity.size, which PdsPaymentStateHandler fills on a successful result; if it is
        // still null this throws. A total of 1200 counts from "+0 Poin" up to "+1200 Poin" over
        // 1500 ms.
        int userTotalPoint = activity.size.userTotalPoint;

        // Count the user's total point up once the first animation has finished
        ValueAnimator animator = ValueAnimator.ofInt(0, userTotalPoint);
        animator.setDuration(1500L);
        animator.addUpdateListener(new ClaimPointAnimationUpdater(activity));
        animator.start();
    }
}
