/*
 * Lambda that shows the address submission Result on the save button and the spinner. Idle
 * disables the button and blanks its label while loading. Success and Error both re-enable the
 * button with the use-address label and then call confirmAddress. Error first hands the cause to
 * handleErrorCause, together with a ReloadLambda that resubmits the address.
 */
package deliveryaddress;

import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail.InputDeliveryAddressDetailActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import result.Result;

import kotlin.jvm.internal.Lambda;

import app.review.ErrorDialogsKt;

public final class LoadingStateHandler extends Lambda implements Function1 {
    public final InputDeliveryAddressDetailActivity activity;

    @Override
    public final Object invoke(Object o) {
        Result result = (Result) o;
        InputDeliveryAddressDetailActivity activity = this.activity;
        if (result instanceof Result.Idle) {
            View loading = activity.getBinding().bsInputDeliveryAddressDetail.loading;
            loading.setVisibility(View.VISIBLE);
            activity.getBinding().bsInputDeliveryAddressDetail.btnSaveAddress.setEnabled(false);
            // The empty label leaves the disabled button blank while the spinner is visible.
            activity.getBinding().bsInputDeliveryAddressDetail.btnSaveAddress.setText("");
        } else if (result instanceof Result.Success) {
            View loading = activity.getBinding().bsInputDeliveryAddressDetail.loading;
            loading.setVisibility(View.GONE);
            activity.getBinding().bsInputDeliveryAddressDetail.btnSaveAddress.setEnabled(true);
            activity.getBinding().bsInputDeliveryAddressDetail.btnSaveAddress.setText(activity.getString(R.string.text_use_address));
            activity.confirmAddress();
        } else if (result instanceof Result.Error) {
            View loading = activity.getBinding().bsInputDeliveryAddressDetail.loading;
            loading.setVisibility(View.GONE);
            activity.getBinding().bsInputDeliveryAddressDetail.btnSaveAddress.setEnabled(true);
            activity.getBinding().bsInputDeliveryAddressDetail.btnSaveAddress.setText(activity.getString(R.string.text_use_address));
            // ReloadLambda calls submitAddress again if the error handling uses the retry.
            // confirmAddress still runs as soon as this call returns.
            ErrorDialogsKt.handleErrorCause(activity, ((Result.Error) result).cause, new ReloadLambda(activity));
            activity.confirmAddress();
        }
        // Results that are not Idle, Success or Error change nothing.
        return Unit.INSTANCE;
    }

    public LoadingStateHandler(InputDeliveryAddressDetailActivity activity) {
        super(1);
        this.activity = activity;
    }
}
