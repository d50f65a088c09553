/*
 * Switches the ZenveZaActivity web view's loading state: a page start shows the progress bar and
 * loading text and hides the web view, and a page finish does the reverse. When a finished URL
 * contains "v1/success" or "v1/failed", true or false is posted to the view model's
 * completionEvent. One analytics event is then logged with that outcome under the "success" key.
 * Other URLs change only visibility.
 */
package zenveza;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;
import com.weltadex.mypertamina.presentation.payment.activation.ZenveZaActivity;
import com.weltadex.mypertamina.presentation.payment.activation.ZenveZaViewModel;

import app.analytics3.AnalyticsTracker;

import app.review.ViewExtensionKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public final class ActivationWebViewClient extends WebViewClient {

    public final ZenveZaActivity activity;

    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");

        ZenveZaActivity.Companion companion = ZenveZaActivity.Companion;
        ZenveZaActivity hostActivity = this.activity;

        ProgressBar progressBar = hostActivity.getBinding().progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
        progressBar.setVisibility(View.GONE);

        LollipopSafeWebView webView = hostActivity.getBinding().wvZenveZa;
        Intrinsics.checkNotNullExpressionValue(webView, "binding.wvZenveZa");
        webView.setVisibility(View.VISIBLE);

        TextView tvLoading = hostActivity.getBinding().tvLoading;
        Intrinsics.checkNotNullExpressionValue(tvLoading, "binding.tvLoading");
        tvLoading.setVisibility(View.GONE);

        ZenveZaViewModel model = hostActivity.getViewModel();
        Boolean result;

        // Matching is a case-sensitive substring search over the whole URL, query included; a URL
        // that holds both markers counts as success because this test runs first.
        if (StringsKt.contains(url, "v1/success", false)) {
            result = Boolean.TRUE;
            // WebViewClient callbacks run on the main thread, so setValue is allowed here.
            model.completionEvent.setValue(result);

        } else if (StringsKt.contains(url, "v1/failed", false)) {
            result = Boolean.FALSE;
            model.completionEvent.setValue(result);
        }

        AnalyticsTracker tracker;
        Pair pair;

        if (StringsKt.contains(url, "v1/success", false)) {
            tracker = hostActivity.tracker;
            if (tracker != null) {
                Boolean value = Boolean.TRUE;
                pair = new Pair("success", value);
            } else {
                // tracker is a late-initialized field; if injection has not set it, this throws
                // UninitializedPropertyAccessException after completionEvent has already been set.
                Intrinsics.throwUninitializedPropertyAccessException("tracker");
                throw null;
            }

        } else if (StringsKt.contains(url, "v1/failed", false)) {
            tracker = hostActivity.tracker;
            if (tracker != null) {
                Boolean value = Boolean.FALSE;
                pair = new Pair("success", value);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("tracker");
                throw null;
            }

        } else {
            // Pages with neither marker return here, after the visibility changes and without
            // logging.
            return;
        }

        // Example: a finished URL whose path contains v1/failed logs one event with the map
        // success=false.
        tracker.logEvent("branero_pairing", MapsKt.mapOf(pair));
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");

        ZenveZaActivity.Companion companion = ZenveZaActivity.Companion;
        ZenveZaActivity hostActivity = this.activity;

        ProgressBar progressBar = hostActivity.getBinding().progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
        ViewExtensionKt.show(progressBar);

        LollipopSafeWebView webView = hostActivity.getBinding().wvZenveZa;
        Intrinsics.checkNotNullExpressionValue(webView, "binding.wvZenveZa");
        // The web view is hidden at every page start, including each step of a redirect chain,
        // until onPageFinished shows it again.
        ViewExtensionKt.gone(webView);

        AppCompatTextView tvLoading = hostActivity.getBinding().tvLoading;
        Intrinsics.checkNotNullExpressionValue(tvLoading, "binding.tvLoading");
        ViewExtensionKt.show(tvLoading);
    }

    public ActivationWebViewClient(ZenveZaActivity activity) {
        this.activity = activity;
    }
}
