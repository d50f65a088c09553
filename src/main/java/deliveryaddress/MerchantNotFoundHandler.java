/*
 * Lambda that renders the merchant lookup Result. The spinner shows on Idle and hides on Success
 * or Error. On Success it reads hasLoadedAddress, written by DeliveryAddressStateHandler, to
 * decide between confirming the address and offering to save it. A 404 error reveals the
 * merchant-not-found content.
 */
package deliveryaddress;

import android.view.View;

import android.widget.ProgressBar;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail.InputDeliveryAddressDetailActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.net.HttpURLConnection;

import result.Result;

import kotlin.jvm.internal.Lambda;

import app.review.ViewExtensionKt;

public final class MerchantNotFoundHandler extends Lambda implements Function1 {
    public final InputDeliveryAddressDetailActivity activity;

    @Override
    public final Object invoke(Object o) {
        Result result = (Result) o;
        InputDeliveryAddressDetailActivity activity = this.activity;
        if (result instanceof Result.Idle) {
            View loading = activity.getBinding().bsInputDeliveryAddressDetail.loading;
            ViewExtensionKt.show(loading);
        } else if (result instanceof Result.Success) {
            ProgressBar loading = activity.getBinding().bsInputDeliveryAddressDetail.loading;
            ViewExtensionKt.gone(loading);
            // True confirms the address directly, and false opens the save-address dialog instead.
            if (activity.hasLoadedAddress) {
                activity.confirmAddress();
            } else {
                InputDeliveryAddressDetailActivity.showSaveAddressDialog(activity);
            }
        } else if (result instanceof Result.Error) {
            ProgressBar loading = activity.getBinding().bsInputDeliveryAddressDetail.loading;
            ViewExtensionKt.gone(loading);
            Integer code = ((Result.Error) result).code;
            // An error with a null code, or any code other than 404, only hides the spinner.
            if (code != null && code.intValue() == HttpURLConnection.HTTP_NOT_FOUND) {
                View root = activity.getBinding().contentDeliveryServiceMerchantNotFound.getRoot();
                ViewExtensionKt.show(root);
            }
        }
        return Unit.INSTANCE;
    }

    public MerchantNotFoundHandler(InputDeliveryAddressDetailActivity activity) {
        super(1);
        this.activity = activity;
    }
}
