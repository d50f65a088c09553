/*
 * Watches page loads in the pay screen's web view. When a page starts, it shows the progress bar
 * and loading text and hides the web view. When a page finishes, it reverses those steps. If the
 * finished URL contains the success path or the failed path, it also sets true or false on the
 * view model's payment signal. Every page load runs this cycle, so the web view is hidden during
 * each navigation inside the payment flow.
 */
package branero.payment;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.review.ViewExtensionKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.pay.PayVoucherWithBraneRoActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.pay.PayVoucherWithBraneRoViewModel;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

public final class PayVoucherWebViewClient extends WebViewClient {

    public final PayVoucherWithBraneRoActivity activity;

    public PayVoucherWebViewClient(PayVoucherWithBraneRoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        super.onPageStarted(view, url, favicon);

        PayVoucherWithBraneRoActivity.Companion companion =
                PayVoucherWithBraneRoActivity.Companion;
        PayVoucherWithBraneRoActivity payActivity = activity;

        ProgressBar progressBar = payActivity.getBinding().progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
        ViewExtensionKt.show(progressBar);

        LollipopSafeWebView webView = payActivity.getBinding().webView;
        Intrinsics.checkNotNullExpressionValue(webView, "binding.webView");
        // The web view is hidden while a page loads, so a partly loaded page stays out of sight
        // behind the loading text.
        ViewExtensionKt.gone(webView);

        TextView tvLoadingText = payActivity.getBinding().tvLoadingText;
        Intrinsics.checkNotNullExpressionValue(tvLoadingText, "binding.tvLoadingText");
        ViewExtensionKt.show(tvLoadingText);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");

        PayVoucherWithBraneRoActivity.Companion companion =
                PayVoucherWithBraneRoActivity.Companion;
        PayVoucherWithBraneRoActivity payActivity = activity;

        ProgressBar progressBar = payActivity.getBinding().progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
        // Each finished load restores the views, even if the URL matches neither path below.
        progressBar.setVisibility(View.GONE);

        LollipopSafeWebView webView = payActivity.getBinding().webView;
        Intrinsics.checkNotNullExpressionValue(webView, "binding.webView");
        webView.setVisibility(View.VISIBLE);

        TextView tvLoadingText = payActivity.getBinding().tvLoadingText;
        Intrinsics.checkNotNullExpressionValue(tvLoadingText, "binding.tvLoadingText");
        tvLoadingText.setVisibility(View.GONE);

        PayVoucherWithBraneRoViewModel viewModel = payActivity.getViewModel();

        // The payment page redirects to a success or failure URL when it is done
        if (StringsKt.contains(url, "solretec-payment/v1/success", false)) {
            // The match is case-sensitive and can occur anywhere in the URL, so the success path
            // still matches when a query string follows it.
            viewModel.getPaymentSignal().setValue(true);
        } else if (StringsKt.contains(url, "solretec-payment/v1/failed", false)) {
            // Any URL that contains neither path leaves the signal untouched, so intermediate
            // pages of the payment flow report nothing.
            viewModel.getPaymentSignal().setValue(false);
        }

        // super runs last, after the views and the signal have been updated.
        super.onPageFinished(view, url);
    }
}
