/*
 * Observer of a Boolean result on the redeem success screen: on true it logs, requests the in-app
 * review flow from the activity's ReviewManager, and attaches success, completion and failure
 * listeners; false does nothing.
 */
package app.voucher.redeem;

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result.RedeemVoucherSuccessActivity;

import app.otp.register.FunctionObserver;
import app.review.InAppReviewCompleteListener;
import app.review.TaskFailureListener;
import app.review.RequestReviewSuccessLogger;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.tasks.Task;

import kotlin.Unit;

import android.util.Log;

import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.play.core.review.ReviewManager;

public final class RequestReviewOnSuccess extends Lambda implements Function1 {
    public final RedeemVoucherSuccessActivity activity;

    public RequestReviewOnSuccess(RedeemVoucherSuccessActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(Boolean isSuccess) {
        // A null value throws here before unboxing.
        Intrinsics.checkNotNullExpressionValue(isSuccess, "it");
        if (isSuccess) {
            Log.d("RequestReviewOnSuccess", "App Review: " + isSuccess);
            RedeemVoucherSuccessActivity activity = this.activity;
            ReviewManager reviewManager = activity.navigator;
            Task task = reviewManager.requestReviewFlow();
            FunctionObserver observer = new FunctionObserver(1, RequestReviewSuccessLogger.INSTANCE);
            // The success listener runs on the main thread executor; the completion and failure
            // listeners use the Tasks default, which is also the main thread.
            task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, observer);
            // On completion, hands the activity and the same manager to
            // InAppReviewCompleteListener.
            task.addOnCompleteListener(new InAppReviewCompleteListener(activity, reviewManager));
            task.addOnFailureListener(new TaskFailureListener(0));
        }

    }

    @Override
    public final Object invoke(Object isSuccess) {
        this.invoke((Boolean) isSuccess);
        return Unit.INSTANCE;
    }
}
