/*
 * Shows a count-up of the user's total points on the payment-successful screen by writing each
 * frame of an integer ValueAnimator into the total point label. PointAnimationEndListener creates
 * it for its animator that runs from 0 to the total. Every frame rebuilds the whole text from the
 * current animated value.
 */
package app.garnenix.pdspayment;

import android.animation.ValueAnimator;

import com.weltadex.mypertamina.databinding.ActivityPdsPaymentSuccessfulBinding;
import com.weltadex.mypertamina.presentation.garnenix.pdspaymentresult.PdsPaymentSuccessfulActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ClaimPointAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final PdsPaymentSuccessfulActivity activity;

    public ClaimPointAnimationUpdater(final PdsPaymentSuccessfulActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator animation) {
        PdsPaymentSuccessfulActivity.Launcher launcher = PdsPaymentSuccessfulActivity.launcher;
        PdsPaymentSuccessfulActivity activity = this.activity;
        // Both checks throw if the held activity or the animator is null, before any view is
        // touched.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(animation, "animation");

        ActivityPdsPaymentSuccessfulBinding binding = this.activity.getBinding();
        // The animated value is appended with no formatting, so a frame at 340 shows "+340 Poin".
        binding.tvUserTotalPoint.setText("+" + (animation.getAnimatedValue()) + " Poin");
    }
}
