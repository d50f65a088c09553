/*
 * Acts on the payment method chosen on the order detail screen, read from the activity's
 * selectedPaymentMethod at the moment of invoking. Cash shows a cash confirmation dialog, branero
 * starts the selection request on the view model, and anything else prompts the user to pick a
 * method.
 */
package garnenix.orderdetail;

import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SubmitPaymentMethodAction extends Lambda implements Function0 {
    public final OrderDetailActivity activity;

    public SubmitPaymentMethodAction(OrderDetailActivity orderDetailActivity) {
        super(0);
        this.activity = orderDetailActivity;
    }

    @Override
    public Object invoke() {
        OrderDetailActivity orderDetailActivity = this.activity;
        String paymentMethod = orderDetailActivity.selectedPaymentMethod;
        // Exact matches. Cash asks for confirmation straight away. Branero goes through the view
        // model first, and PayWithBraneRoRenderer shows the confirmation on success.
        if (Intrinsics.areEqual(paymentMethod, "cash")) {
            String string = orderDetailActivity.getResources().getString(R.string.pds_payment_pay_using_cash);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…s_payment_pay_using_cash)");
            orderDetailActivity.showConfirmationDialog(string, "cash");
        } else if (Intrinsics.areEqual(paymentMethod, "branero")) {
            orderDetailActivity.getViewModel().selectBraneRoAsPaymentMethod(orderDetailActivity.orderId);
        } else {
            // A null or differently cased value such as Cash lands here, and the toast uses
            // duration 1, which is Toast.LENGTH_LONG.
            Toast.makeText(orderDetailActivity, orderDetailActivity.getString(R.string.pds_payment_please_select_method), 1).show();
        }
        return Unit.INSTANCE;
    }
}
