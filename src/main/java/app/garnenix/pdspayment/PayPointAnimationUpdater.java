/*
 * Writes each frame of a ValueAnimator into the received point label of the payment-successful
 * screen. Every frame rebuilds the text from the current animated value. It works the same way as
 * the total point updater but writes to a different view.
 */
package app.garnenix.pdspayment;

import android.animation.ValueAnimator;

import com.weltadex.mypertamina.databinding.ActivityPdsPaymentSuccessfulBinding;
import com.weltadex.mypertamina.presentation.garnenix.pdspaymentresult.PdsPaymentSuccessfulActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PayPointAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final PdsPaymentSuccessfulActivity activity;

    public PayPointAnimationUpdater(final PdsPaymentSuccessfulActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator it) {
        PdsPaymentSuccessfulActivity.Launcher launcher = PdsPaymentSuccessfulActivity.launcher;
        PdsPaymentSuccessfulActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");

        ActivityPdsPaymentSuccessfulBinding binding = this.activity.getBinding();
        // An animated value of 75 gives "+75 Poin"; the number is appended with no formatting or
        // digit grouping.
        binding.tvReceivedPoint.setText("+" + (it.getAnimatedValue()) + " Poin");
    }
}
