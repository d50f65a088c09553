/*
 * One-argument Kotlin lambda that renders a Result on the address detail screen. Idle shows the
 * spinner. Success records whether an address was loaded and picks the save button's label. An
 * Error either opens the save-address dialog or confirms the address. MerchantNotFoundHandler
 * later reads the hasLoadedAddress value written here.
 */
package deliveryaddress;

import android.widget.ProgressBar;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail.InputDeliveryAddressDetailActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.net.HttpURLConnection;

import result.Result;

import kotlin.jvm.internal.Lambda;

import app.review.ViewExtensionKt;

public final class DeliveryAddressStateHandler extends Lambda implements Function1 {
    public final InputDeliveryAddressDetailActivity activity;

    @Override
    public final Object invoke(Object o) {
        Result result = (Result) o;
        InputDeliveryAddressDetailActivity activity = this.activity;
        if (result instanceof Result.Idle) {
            ProgressBar loading = activity.getBinding().bsInputDeliveryAddressDetail.loading;
            ViewExtensionKt.show(loading);
        } else if (result instanceof Result.Success) {
            ProgressBar loading = activity.getBinding().bsInputDeliveryAddressDetail.loading;
            ViewExtensionKt.gone(loading);
            // The Success data must be a non-null Boolean. True gives the use-address label and
            // false gives the save-address label.
            activity.hasLoadedAddress = ((Boolean) ((Result.Success) result).data).booleanValue();
            String buttonText = activity.getString(activity.hasLoadedAddress
                    ? R.string.text_use_address
                    : R.string.text_save_address);
            activity.getBinding().bsInputDeliveryAddressDetail.btnSaveAddress.setText(buttonText);
        } else if (result instanceof Result.Error) {
            Integer code = ((Result.Error) result).code;
            // Only a 404 code opens the save dialog. A null code or any other code, such as 500,
            // confirms the address instead.
            if (code != null && code.intValue() == HttpURLConnection.HTTP_NOT_FOUND) {
                InputDeliveryAddressDetailActivity.showSaveAddressDialog(activity);
            } else {
                activity.confirmAddress();
            }
        } else {
            // Any Result that is not Idle, Success or Error also confirms the address.
            activity.confirmAddress();
        }
        // A Kotlin Function1 must return a value, so Unit.INSTANCE stands in for no result.
        return Unit.INSTANCE;
    }

    public DeliveryAddressStateHandler(InputDeliveryAddressDetailActivity activity) {
        super(1);
        this.activity = activity;
    }
}
