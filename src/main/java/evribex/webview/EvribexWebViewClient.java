/*
 * Routes WebViewClient events to function properties on a LollipopSafeWebView, so the view's owner
 * decides what each event does. Page start, page finish and resource loads are forwarded
 * unchanged. Load errors may blank the page before they are forwarded and logged. HTTP errors are
 * forwarded only for server statuses. Navigation first passes on any title query parameter, then
 * asks the view whether to override the load.
 */
package evribex.webview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import kotlin.jvm.functions.Function1;

import android.util.Log;

import kotlin.text.StringsKt;

public final class EvribexWebViewClient extends WebViewClient {
    public final LollipopSafeWebView webView;

    public EvribexWebViewClient(LollipopSafeWebView lollipopSafeWebView) {
        this.webView = lollipopSafeWebView;
    }

    @Override
    public final void onLoadResource(WebView webView, String str) {
        this.webView.onLoadResource.invoke(webView, str);
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        this.webView.onPageFinished.invoke(webView, str);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        this.webView.onPageStarted.invoke(webView, str);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Uri url;
        // Errors on URLs containing "docs." never blank the page. A null request or URL becomes
        // the string "null", which does not contain it, so such errors can still blank.
        if (!StringsKt.contains(String.valueOf((webResourceRequest == null || (url = webResourceRequest.getUrl()) == null) ? null : url.toString()), "docs.", false) && webView != null) {
            // Only a failed main frame blanks the page; a failed image or script leaves it shown.
            if (webResourceRequest == null || webResourceRequest.isForMainFrame()) {
                webView.loadUrl("about:blank");
            }
        }
        // The view's onError callback runs for every load error, whether or not the page was
        // blanked.
        this.webView.onError.invoke(webView, webResourceError);
        StringBuilder sb = new StringBuilder("Load web error: ");
        sb.append(webResourceError != null ? Integer.valueOf(webResourceError.getErrorCode()) : null);
        sb.append("; ");
        sb.append(webResourceError != null ? webResourceError.getDescription() : null);
        Log.e("EvribexWebViewClient", sb.toString());
        super.onReceivedError(webView, webResourceRequest, webResourceError);
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        int statusCode;
        // A null response or a status of 0 counts as 0. Only statuses of 500 and above, for
        // example 503, reach onServerError; a 404 is only logged.
        if (((webResourceResponse == null || (statusCode = webResourceResponse.getStatusCode()) == 0) ? 0 : statusCode) >= 500) {
            this.webView.onServerError.invoke(webView);
        }
        StringBuilder sb = new StringBuilder("On Error Server errorResponse: ");
        sb.append(webResourceResponse != null ? Integer.valueOf(webResourceResponse.getStatusCode()) : null);
        Log.e("EvribexWebViewClient", sb.toString());
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url;
        boolean titleEmpty = true;
        // Only hierarchical URIs are parsed, because getQueryParameter throws on opaque URIs such
        // as mailto: links.
        if (!(webResourceRequest == null || (url = webResourceRequest.getUrl()) == null || !url.isHierarchical())) {
            Uri url2 = webResourceRequest.getUrl();
            String queryParameter = url2 != null ? url2.getQueryParameter("title") : null;
            // An absent or empty title is not passed on; for a URL ending in ?title=Help the view
            // receives "Help".
            if (queryParameter != null && queryParameter.length() != 0) {
                titleEmpty = false;
            }
            if (!titleEmpty) {
                ((Function1) this.webView.onReceiveTitleFromQuery).invoke(queryParameter);
            }
        }
        // The view's answer decides whether the WebView skips the load itself: true means the host
        // handled it.
        return ((Boolean) this.webView.onShouldOverrideUrl.invoke(webView, webResourceRequest)).booleanValue();
    }
}
