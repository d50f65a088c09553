package app.voucher.redeem;

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result.RedeemVoucherSuccessActivity;

import app.otp.register.FunctionObserver;
import app.review.InAppReviewCompleteListener;
import app.review.MultiTypeHandler;
import app.review.RequestReviewSuccessLogger;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nm.t_2;

import kotlin.Unit;

/**
 * On true, takes a task from the activity's reviewManager and attaches three listeners to that
 * same task.
 */
public final class RequestReviewOnSuccess extends Lambda implements Function1 {
    public final RedeemVoucherSuccessActivity activity;

    public RequestReviewOnSuccess(RedeemVoucherSuccessActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void invoke(Boolean isSuccess) {
        Intrinsics.checkNotNullExpressionValue(isSuccess, "it");
        // A false value does nothing. The Boolean is unboxed here, so a null value would throw.
        if (isSuccess) {
            ku.a_2.a("App Review: " + isSuccess);
            RedeemVoucherSuccessActivity activity = this.activity;
            un.c_2 reviewManager = activity.reviewManager;
            t_2 task = reviewManager.a();
            FunctionObserver observer = new FunctionObserver(1, RequestReviewSuccessLogger.INSTANCE);
            task.f(nm.k_2.a, observer);
            // InAppReviewCompleteListener gets both the activity and the same reviewManager that
            // produced the task.
            task.b(new InAppReviewCompleteListener(activity, reviewManager));
            task.e(new MultiTypeHandler(0));
        }

    }

    @Override
    public final Object invoke(Object isSuccess) {
        this.invoke((Boolean) isSuccess);
        return Unit.INSTANCE;
    }
}
