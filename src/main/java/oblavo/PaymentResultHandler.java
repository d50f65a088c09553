/*
 * Acts on the payment outcome. On success it opens the payment success screen through the
 * activity's registered launcher. On failure it loads a fixed purchase-location page in the
 * WebView and then calls goBack three times. A null value would fail when unboxed.
 */
package oblavo;

import android.content.Intent;

import com.weltadex.mypertamina.presentation.evribex.oblavo.OblaVoEvribexActivity;
import com.weltadex.mypertamina.presentation.payment.result.OblaVoPaymentSuccessActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class PaymentResultHandler extends Lambda implements Function1 {
    public final OblaVoEvribexActivity activity;

    public PaymentResultHandler(OblaVoEvribexActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        boolean isPaymentSuccess = (Boolean) p1;
        OblaVoEvribexActivity activity = this.activity;

        if (isPaymentSuccess) {
            KProperty[] properties = OblaVoEvribexActivity.delegatedProperties;

            Intent intent = new Intent(activity, OblaVoPaymentSuccessActivity.class);
            // The launch goes through the activity's registered launcher, so any result is handled
            // by that launcher's callback, not here.
            activity.permissionLauncher.launch(intent);
        } else {
            // Open the purchase location page, then step back through the history
            KProperty[] properties = OblaVoEvribexActivity.delegatedProperties;
            activity.getBinding().webView.loadPage("https://shop.example/location-purchase");
            // The three goBack calls run right after the load request, in this order, on the same
            // WebView.
            activity.getBinding().webView.goBack();
            activity.getBinding().webView.goBack();
            activity.getBinding().webView.goBack();
        }

        return Unit.INSTANCE;
    }
}
