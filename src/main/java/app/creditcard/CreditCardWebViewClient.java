/*
 * WebViewClient for the credit-card checkout page that mirrors page loading in the activity's
 * progress bar. It ends the checkout when the success URL loads: it opens the payment status
 * screen with the transaction id stored by CreditCardStateHandler and the payment detail's source
 * of fund, then finishes the checkout activity.
 */
package app.creditcard;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import app.payment.checkout.GeneralPaymentDetail;
import app.review.ViewExtensionKt;

import com.weltadex.mypertamina.presentation.payment.checkout.credit.CreditCardWebCheckoutActivity;
import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CreditCardWebViewClient extends WebViewClient {
    public final CreditCardWebCheckoutActivity activity;

    public CreditCardWebViewClient(CreditCardWebCheckoutActivity checkoutActivity) {
        this.activity = checkoutActivity;
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        // The Kotlin parameter checks throw if the WebView or URL is null, before any other work.
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(str, "url");
        super.onPageStarted(webView, str, bitmap);
        CreditCardWebCheckoutActivity.Companion companion = CreditCardWebCheckoutActivity.Companion;
        ProgressBar progressBar = this.activity.getBinding().progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
        ViewExtensionKt.show(progressBar);
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(str, "url");
        CreditCardWebCheckoutActivity.Companion companion = CreditCardWebCheckoutActivity.Companion;
        ProgressBar progressBar = this.activity.getBinding().progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
        // The progress bar becomes GONE for every finished page, including the success page,
        // before the redirect check.
        progressBar.setVisibility(8);
        // Open the payment status screen once the success page has loaded
        if (kotlin.text.StringsKt.contains(str, "solretec-payment/v1/success", false)) {
            GeneralPaymentDetail paymentDetail = this.activity.paymentDetail;
            // Without a payment detail, the success page stays open and no screen is launched.
            if (paymentDetail != null) {
                CheckPaymentStatusActivity.Launcher launcher = CheckPaymentStatusActivity.Launcher;
                CreditCardWebCheckoutActivity checkoutActivity = this.activity;
                String transactionId = checkoutActivity.transactionId;
                launcher.getClass();
                CheckPaymentStatusActivity.Launcher.start(checkoutActivity, transactionId, paymentDetail.sourceOfFund);
                this.activity.finish();
            }
        }
        // super runs last, after the activity may already have been finished.
        super.onPageFinished(webView, str);
    }
}
