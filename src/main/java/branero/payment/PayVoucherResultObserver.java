/*
 * Reacts to a boolean payment outcome. True starts the redeem-in-progress screen with the order id
 * as an extra. False shows a custom long toast near the bottom of the screen. In both cases the
 * pay activity then finishes.
 */
package branero.payment;

import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.pay.PayVoucherWithBraneRoActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result.RedeemVoucherOnProcessActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PayVoucherResultObserver extends Lambda<Unit> implements Function1<Boolean, Unit> {

    public final PayVoucherWithBraneRoActivity activity;

    public PayVoucherResultObserver(PayVoucherWithBraneRoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(Boolean isSuccess) {
        // A null value fails this check with an exception before any branch runs; a non-null value
        // is unboxed by the if test.
        Intrinsics.checkNotNullExpressionValue(isSuccess, "isPaymentSuccess");
        PayVoucherWithBraneRoActivity payActivity;
        if (isSuccess) {
            RedeemVoucherOnProcessActivity.Companion companion =
                    RedeemVoucherOnProcessActivity.Companion;
            payActivity = activity;
            String orderId = payActivity.orderId;
            Intent intent = new Intent(payActivity, RedeemVoucherOnProcessActivity.class)
                    .putExtra("orderId", orderId);
            Intrinsics.checkNotNullExpressionValue(intent, "Intent(context, RedeemVo…NT_KEY_ORDER_ID, orderId)");
            payActivity.startActivity(intent);
        } else {
            PayVoucherWithBraneRoActivity.Companion companion =
                    PayVoucherWithBraneRoActivity.Companion;
            payActivity = activity;

            View toastView = LayoutInflater.from(payActivity)
                    .inflate(R.layout.toast_redeem_voucher_failed, null);
            Toast toast = new Toast(payActivity);
            toast.setView(toastView);
            // Bottom gravity with a y offset of 40 pixels lifts the toast above the screen edge.
            toast.setGravity(Gravity.BOTTOM, 0, 40);
            toast.setDuration(Toast.LENGTH_LONG);
            toast.show();
        }
        // Runs after either branch, so the pay screen is removed whether the payment succeeded or
        // failed.
        activity.finish();
        return Unit.INSTANCE;
    }
}
