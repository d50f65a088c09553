/*
 * Drives a checkout screen's loading UI from WebView page events and reports the payment outcome
 * from the URLs it sees. onPageStarted shows the progress bar and loading text and hides the web
 * view, and onPageFinished reverses that. When a finished page's URL contains the success or the
 * failed result path, onPageFinished sets the view model's paymentResult to true or false.
 * shouldOverrideUrlLoading only observes navigations: it sets the activity's isPaid flag for each
 * request and never takes over loading. All state lives on the activity, through its binding, its
 * view model and isPaid.
 */
package app.payment.branero;

import kotlin.text.StringsKt;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;
import com.weltadex.mypertamina.presentation.payment.checkout.branero.BraneRoWebCheckoutActivity;
import com.weltadex.mypertamina.presentation.payment.checkout.branero.BraneRoWebCheckoutViewModel;

import app.review.ViewExtensionKt;

import kotlin.jvm.internal.Intrinsics;


public final class BraneRoWebViewClient extends WebViewClient {
    /**
     * The activity is the single owner of the binding, the view model and the isPaid flag that
     * this client reads and writes on every page event.
     */
    public final BraneRoWebCheckoutActivity activity;

    public BraneRoWebViewClient(BraneRoWebCheckoutActivity braneRoWebCheckoutActivity) {
        this.activity = braneRoWebCheckoutActivity;
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        ProgressBar progressBar = this.activity.getBinding().progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
        // 8 is View.GONE, so the progress bar takes no space once the page is done; the web view
        // is then made visible with 0 (View.VISIBLE).
        progressBar.setVisibility(8);
        LollipopSafeWebView lollipopSafeWebView = this.activity.getBinding().webView;
        Intrinsics.checkNotNullExpressionValue(lollipopSafeWebView, "binding.webView");
        lollipopSafeWebView.setVisibility(0);
        AppCompatTextView appCompatTextView = this.activity.getBinding().tvLoadingText;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.tvLoadingText");
        appCompatTextView.setVisibility(8);
        BraneRoWebCheckoutViewModel viewModel = this.activity.getViewModel();
        // The third argument false makes the match case-sensitive. Success is tested first, so a
        // URL containing both paths counts as success; a URL containing neither leaves
        // paymentResult untouched.
        if (StringsKt.contains(url, "solretec-payment/v1/success", false)) {
            viewModel.paymentResult.setValue(true);
        } else if (StringsKt.contains(url, "solretec-payment/v1/failed", false)) {
            viewModel.paymentResult.setValue(false);
        }
        // The base implementation runs only after the views and the payment result have been
        // updated.
        super.onPageFinished(view, url);
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        // The base call comes first here, the opposite order from onPageFinished; the three
        // visibility changes then mirror what onPageFinished undoes.
        super.onPageStarted(view, url, favicon);
        ProgressBar progressBar = this.activity.getBinding().progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
        ViewExtensionKt.show(progressBar);
        LollipopSafeWebView lollipopSafeWebView = this.activity.getBinding().webView;
        Intrinsics.checkNotNullExpressionValue(lollipopSafeWebView, "binding.webView");
        ViewExtensionKt.gone(lollipopSafeWebView);
        AppCompatTextView appCompatTextView = this.activity.getBinding().tvLoadingText;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "binding.tvLoadingText");
        ViewExtensionKt.show(appCompatTextView);
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // The flag is raised when the request targets either the success or the failed result page.
        Uri url;
        String uri;
        // A null request, URL or URL string fails the chain and falls through to the next check.
        // Example: ".../solretec-payment/v1/failed?id=1" fails this test, passes the nested one
        // and reaches the line that sets the flag to true.
        if (!(request != null && (url = request.getUrl()) != null && (uri = url.toString()) != null && StringsKt.contains(uri, "solretec-payment/v1/success", false))) {
            if (!(request != null && (url = request.getUrl()) != null && (uri = url.toString()) != null && StringsKt.contains(uri, "solretec-payment/v1/failed", false))) {
                // The flag is reset on every other navigation, so it reflects only the most recent
                // request.
                this.activity.isPaid = false;
                return false;
            }
        }
        this.activity.isPaid = true;
        // Returning false lets the WebView load every URL itself, both result pages included.
        return false;
    }
}
