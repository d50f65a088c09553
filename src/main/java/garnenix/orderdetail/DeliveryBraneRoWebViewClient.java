/*
 * Drives the branero web checkout page shown by DeliveryServiceBraneRoWebCheckoutActivity. Each
 * page start shows the activity's progress indicator and each finish hides it, after which the
 * finished URL is tested for the payment success or failure path. Success opens
 * PdsPaymentSuccessfulActivity with the activity's orderIdPds and the method branero, while
 * failure runs paymentStatusCompletionCoroutine in the activity's lifecycle scope. Any other URL
 * only toggles progress.
 */
package garnenix.orderdetail;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.presentation.garnenix.orderdetails.DeliveryServiceBraneRoWebCheckoutActivity;
import com.weltadex.mypertamina.presentation.garnenix.pdspaymentresult.PdsPaymentSuccessfulActivity;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DeliveryBraneRoWebViewClient extends WebViewClient {
    public final DeliveryServiceBraneRoWebCheckoutActivity activity;

    public DeliveryBraneRoWebViewClient(DeliveryServiceBraneRoWebCheckoutActivity deliveryServiceBraneRoWebCheckoutActivity) {
        this.activity = deliveryServiceBraneRoWebCheckoutActivity;
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        DeliveryServiceBraneRoWebCheckoutActivity.setProgressVisible(this.activity, true);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        // A null URL throws here, before progress is hidden.
        Intrinsics.checkNotNullParameter(url, "url");
        super.onPageFinished(webView, url);
        DeliveryServiceBraneRoWebCheckoutActivity.setProgressVisible(this.activity, false);
        // Case-sensitive substring tests, with success checked first, so a URL matching both paths
        // counts as success.
        if (StringsKt.contains(url, "solretec-payment/v1/success", false)) {
            PdsPaymentSuccessfulActivity.Launcher launcher = PdsPaymentSuccessfulActivity.launcher;
            DeliveryServiceBraneRoWebCheckoutActivity deliveryServiceBraneRoWebCheckoutActivity = this.activity;
            launcher.getClass();
            PdsPaymentSuccessfulActivity.Launcher.start(deliveryServiceBraneRoWebCheckoutActivity, deliveryServiceBraneRoWebCheckoutActivity.orderIdPds, "branero");
        } else if (StringsKt.contains(url, "solretec-payment/v1/failed", false)) {
            // The lifecycle scope cancels this coroutine if the activity is destroyed before it
            // completes.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> PaymentStatusCompletionCoroutineKt.paymentStatusCompletionCoroutine(scope, this.activity, (kotlin.coroutines.Continuation) c));
        }
    }
}
