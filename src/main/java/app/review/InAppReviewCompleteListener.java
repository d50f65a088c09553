/*
 * Handles completion of a request for in-app review info and, on success, launches the review flow
 * on the stored activity. Every outcome of the request is logged first, and a failed request stops
 * there with no callback. The launch task gets a success observer on the main thread, a completion
 * callback that wraps onCompleteListener, and a failure listener.
 */
package app.review;

import android.util.Log;
import androidx.appcompat.app.AppCompatActivity;

import app.address.search.SearchDeliveryCallback;
import app.otp.register.FunctionObserver;
import app.voucher.redeem.EmptyAction;
import kotlin.jvm.functions.Function0;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result.RedeemVoucherSuccessActivity;

public final class InAppReviewCompleteListener implements OnCompleteListener {
    public final ReviewManager reviewManager;
    public final AppCompatActivity activity;
    public final Function0 onCompleteListener;

    @Override
    public final void onComplete(Task task) {
        ReviewManager reviewManager = this.reviewManager;
        AppCompatActivity activity = this.activity;
        Function0 onCompleteListener = this.onCompleteListener;
        // The result is read only for a successful task, because Task.getResult throws on a failed
        // one. A failed task logs null together with its exception.
        Log.d("Request In App Review", "Complete: " + (task.isSuccessful() ? task.getResult() : null) + "; " + task.getException());
        if (task.isSuccessful()) {
            Task flowTask = reviewManager.launchReviewFlow(activity, (ReviewInfo) task.getResult());
            ReviewSuccessLogger successLogger = ReviewSuccessLogger.INSTANCE;
            FunctionObserver successObserver = new FunctionObserver(2, successLogger);
            flowTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, successObserver);
            flowTask.addOnCompleteListener(new SearchDeliveryCallback(1, onCompleteListener));
            flowTask.addOnFailureListener(new TaskFailureListener(1));
        }
    }

    public InAppReviewCompleteListener(RedeemVoucherSuccessActivity activity, ReviewManager reviewManager) {
        EmptyAction emptyAction = EmptyAction.INSTANCE;
        this.reviewManager = reviewManager;
        this.activity = activity;
        // The constructor takes no callback, so onCompleteListener is always EmptyAction.
        this.onCompleteListener = emptyAction;
    }
}
