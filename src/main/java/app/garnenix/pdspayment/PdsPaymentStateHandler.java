/*
 * Renders the result of the point estimate on the payment-successful screen. Each state sets the
 * progress bar, the success notice group and the claim button. Idle shows only the progress bar.
 * Success shows the notice and keeps the received-point data on the activity for the later
 * count-up animation. Error hides both and opens the error handling, with PaymentRefreshAction as
 * its retry. Any other state, or null, leaves the views unchanged, and Unit is returned in every
 * case.
 */
package app.garnenix.pdspayment;

import android.view.View;

import androidx.constraintlayout.widget.Group;

import com.weltadex.mypertamina.presentation.garnenix.pdspaymentresult.PdsPaymentSuccessfulActivity;

import app.review.ErrorDialogsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import delivery.DeliveryReceivedPoint;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import result.Result;

public final class PdsPaymentStateHandler extends Lambda implements Function1 {
    public final PdsPaymentSuccessfulActivity activity;

    public PdsPaymentStateHandler(final PdsPaymentSuccessfulActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object p1) {
        // A non-null value that is not a Result throws on this cast; null passes the cast and
        // matches no branch below.
        result.Result state = (Result) p1;
        if(state instanceof Result.Idle) {
            PdsPaymentSuccessfulActivity.Launcher launcher = PdsPaymentSuccessfulActivity.launcher;
            PdsPaymentSuccessfulActivity activity = this.activity;
            View progressBar = activity.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
            progressBar.setVisibility(View.VISIBLE);
            Group groupSuccessNotice = activity.getBinding().groupSuccessNotice;
            Intrinsics.checkNotNullExpressionValue(groupSuccessNotice, "binding.groupSuccessNotice");
            groupSuccessNotice.setVisibility(View.GONE);
        }
        else if(state instanceof Result.Success) {
            PdsPaymentSuccessfulActivity.Launcher launcher = PdsPaymentSuccessfulActivity.launcher;
            PdsPaymentSuccessfulActivity activity = this.activity;
            View progressBar = activity.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
            progressBar.setVisibility(View.GONE);
            Group groupSuccessNotice = activity.getBinding().groupSuccessNotice;
            Intrinsics.checkNotNullExpressionValue(groupSuccessNotice, "binding.groupSuccessNotice");
            groupSuccessNotice.setVisibility(View.VISIBLE);
            // A received point of 0 hides the claim button with INVISIBLE rather than GONE, so the
            // button keeps its place in the layout; any other value, negative included, shows it.
            if(((DeliveryReceivedPoint) ((Result.Success) state).data).receivedPoint == 0) {
                View btnClaimPoint = activity.getBinding().btnClaimPoint;
                Intrinsics.checkNotNullExpressionValue(btnClaimPoint, "binding.btnClaimPoint");
                btnClaimPoint.setVisibility(View.INVISIBLE);
            } else {
                View btnClaimPoint = activity.getBinding().btnClaimPoint;
                Intrinsics.checkNotNullExpressionValue(btnClaimPoint, "binding.btnClaimPoint");
                btnClaimPoint.setVisibility(View.VISIBLE);
            }
            // This is stored after the views are set, and PointAnimationEndListener later reads
            // userTotalPoint from it, so this branch must run before that animation ends.
            activity.size = (DeliveryReceivedPoint) ((Result.Success) state).data;
        }
        else if(state instanceof Result.Error) {
            PdsPaymentSuccessfulActivity.Launcher launcher = PdsPaymentSuccessfulActivity.launcher;
            PdsPaymentSuccessfulActivity activity = this.activity;
            View progressBar = activity.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
            progressBar.setVisibility(View.GONE);
            Group groupSuccessNotice = activity.getBinding().groupSuccessNotice;
            Intrinsics.checkNotNullExpressionValue(groupSuccessNotice, "binding.groupSuccessNotice");
            groupSuccessNotice.setVisibility(View.GONE);
            // The spinner and the notice are both hidden, so the error handling is the only
            // feedback; its retry asks again for the same transaction id.
            ErrorDialogsKt.handleErrorCause(this.activity, ((Result.Error) state).cause, new PaymentRefreshAction(
                    this.activity));
        }
        return Unit.INSTANCE;
    }
}
