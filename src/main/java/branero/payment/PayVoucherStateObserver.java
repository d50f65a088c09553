/*
 * Drives the pay screen from the state of the payment token request, whose data is a byte array.
 * Idle shows the progress bar. Success posts the bytes as the body of a POST that loads the
 * payment page in the web view, then hides the progress bar. An error hides the progress bar and
 * picks a handler by status code. For 400 and 409 it shows a confirm dialog built with an action
 * that finishes the activity. For any other code, or none, it calls the shared error handler with
 * a retry that loads the token again.
 */
package branero.payment;

import android.view.View;

import app.review.ActivityUtilsKt;
import app.review.ErrorDialogsKt;
import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.pay.PayVoucherWithBraneRoActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import result.Result;

public final class PayVoucherStateObserver extends Lambda<Unit>
        implements Function1<Result<? extends byte[]>, Unit> {

    /**
     * Supplies the binding used by every branch, and is passed to each dialog and action created
     * on error.
     */
    public final PayVoucherWithBraneRoActivity activity;

    public PayVoucherStateObserver(PayVoucherWithBraneRoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(Result<? extends byte[]> result) {
        if (result instanceof Result.Idle) {
            PayVoucherWithBraneRoActivity.Companion companion =
                    PayVoucherWithBraneRoActivity.Companion;
            View progressBar = activity.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
            // 0 is View.VISIBLE; 8 below is View.GONE.
            progressBar.setVisibility(0);
        } else {
            if (result instanceof Result.Success) {
                Result.Success<? extends byte[]> success = (Result.Success<? extends byte[]>) result;
                PayVoucherWithBraneRoActivity.Companion companion =
                        PayVoucherWithBraneRoActivity.Companion;
                // postUrl sends success.data as the raw request body for the page load.
                activity.getBinding().webView.postUrl(
                        "https://edd-web.branero.com/v1/payment",
                        success.data
                );
                View progressBar = activity.getBinding().progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
                // Hidden right after posting; from here the web view client shows and hides the
                // progress bar as each page starts and finishes.
                progressBar.setVisibility(8);
            } else if (result instanceof Result.Loading) {
                PayVoucherWithBraneRoActivity.Companion companion =
                        PayVoucherWithBraneRoActivity.Companion;
                View progressBar = activity.getBinding().progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
                progressBar.setVisibility(8);
                ActivityUtilsKt.showMessageDialogWithDefaults$default(
                        activity,
                        "Pembayaran gagal",
                        "Terjadi kesalahan dalam mendapatkan token pembayaran BraneRo. Mohon coba beberapa saat lagi",
                        null,
                        null,
                        12
                );
            } else if (result instanceof Result.Error) {
                Result.Error failed = (Result.Error) result;
                PayVoucherWithBraneRoActivity.Companion companion =
                        PayVoucherWithBraneRoActivity.Companion;
                View progressBar = activity.getBinding().progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
                progressBar.setVisibility(8);
                Integer code = failed.code;
                // The code is nullable. A null code skips both fixed dialogs and reaches the
                // generic handler at the end.
                if (code != null && code == 400) {
                    ActivityUtilsKt.showConfirmDialogWithNegativeDefaults$default(
                            activity,
                            "Pembayaran gagal",
                            "Terjadi kesalahan dalam melakukan pembayaran voucher. Mohon coba beberapa saat lagi",
                            null,
                            new PayVoucherFinishAction(activity),
                            null,
                            52
                    );
                } else {
                    // 409 uses the same title and message as 400; only the callback class differs,
                    // and both callbacks finish the activity.
                    if (code != null && code == 409) {
                        ActivityUtilsKt.showConfirmDialogWithNegativeDefaults$default(
                                activity,
                                "Pembayaran gagal",
                                "Terjadi kesalahan dalam melakukan pembayaran voucher. Mohon coba beberapa saat lagi",
                                null,
                                new PayVoucherFinishOnFailure(activity),
                                null,
                                52
                        );
                    } else {
                        // The retry wraps a fresh load action, so each retry asks for the token
                        // again using the activity's order id at that moment.
                        PayVoucherLoadAction loadAction = new PayVoucherLoadAction(activity);
                        PayVoucherRetryAction retry = new PayVoucherRetryAction(loadAction);
                        ErrorDialogsKt.handleErrorCause(activity, failed.cause, retry);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
