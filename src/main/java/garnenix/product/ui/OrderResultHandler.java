/*
 * Reacts to each state of an order submission for OrderActivity. It toggles the create-order
 * loading flag and logs the outcome through trackOrderResult. On success it opens
 * DeliveryServiceOrderConfirmationActivity with the created order and the delivery address. Errors
 * are routed first by the cause from ErrorCauseMapper.ordinal and then by the error code, and each
 * retry action handed to a dialog submits the order again.
 */
package garnenix.product.ui;

import android.content.Intent;
import android.view.View;

import app.review.ErrorDialogsKt;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ContentDeliveryServiceOrderFailedBinding;
import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationActivity;
import com.weltadex.mypertamina.presentation.garnenix.product.OrderActivity;

import java.io.Serializable;

import model.deliveryaddress.DeliveryServiceAddress;

import result.Result;

import mapping.ErrorCauseMapper;

public final class OrderResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final OrderActivity activity;

    public OrderResultHandler(OrderActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object resultObj) {
        // The cast throws ClassCastException for a non-Result value, and a Result of none of the
        // three kinds falls through so that only Unit is returned.
        Result result = (Result) resultObj;

        if (result instanceof Result.Loading) {
            OrderActivity.setCreateOrderLoading(activity, true);
        } else if (result instanceof Result.Success) {
            OrderActivity.setCreateOrderLoading(activity, false);
            OrderActivity.trackOrderResult(activity, true, "Order successful");

            Intent intent = new Intent(activity, DeliveryServiceOrderConfirmationActivity.class);
            // The cast throws ClassCastException if the success data isn't Serializable.
            intent.putExtra("create_order", (Serializable) ((Result.Success) result).data);
            DeliveryServiceAddress deliveryServiceAddress = activity.address;
            // An unset address throws UninitializedPropertyAccessException instead of opening the
            // confirmation screen, and 200 is the request code the result comes back with.
            if (deliveryServiceAddress != null) {
                intent.putExtra("delivery_address", deliveryServiceAddress);
                activity.startActivityForResult(intent, 200);
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("address");
                throw null;
            }
        } else if (result instanceof Result.Error) {
            OrderActivity.setCreateOrderLoading(activity, false);
            Result.Error error = (Result.Error) result;
            // The logged text is the code, a space and the message, so 404 with "Not found" gives
            // "404 Not found", and a null code prints as "null".
            OrderActivity.trackOrderResult(activity, false, error.code + " " + error.errorMessage);
            int cause = error.cause;
            int mappedCause = ErrorCauseMapper.ordinal(cause);
            // Cause 0 offers a no-connection dialog and cause 1 a timeout dialog; every other
            // cause is checked by its code.
            if (mappedCause == 0) {
                ErrorDialogsKt.showNoConnection(activity, new ReloadProductsAction(activity));
            } else if (mappedCause != 1) {
                Integer code = error.code;
                // A 404 makes the failed-order panel visible with whatever image and text it
                // already holds; only the OUTSIDE_WORKING_HOURS branch below changes them.
                if (code != null && code == 404) {
                    ContentDeliveryServiceOrderFailedBinding failedOrderBinding = activity.getBinding().contentDeliveryServiceOrderFailed;
                    View root = failedOrderBinding.getRoot();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(root, "binding.contentDeliveryServiceOrderFailed.root");
                    root.setVisibility(0);
                } else if (code != null && code == 400) {
                    // Other 400 responses leave the screen unchanged.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(error.status, "OUTSIDE_WORKING_HOURS")) {
                        ContentDeliveryServiceOrderFailedBinding failedOrderBinding = activity.getBinding().contentDeliveryServiceOrderFailed;
                        failedOrderBinding.ivPdsFailedCreateOrderTitle.setImageResource(R.drawable.ic_pds_operational_time_over);
                        failedOrderBinding.tvPdsFailedCreateOrderDesc.setText(activity.getString(R.string.pds_order_page_failed_operation_time_over));
                        View root = failedOrderBinding.getRoot();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(root, "root");
                        root.setVisibility(0);
                    }
                } else {
                    // A null code, or any code other than 400 and 404, goes to the shared error
                    // handler with ResubmitProductsAction.
                    ErrorDialogsKt.handleErrorCause(activity, cause, new ResubmitProductsAction(activity));
                }
            } else {
                ErrorDialogsKt.showTimeout(activity, new RetryProductsAction(activity));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
