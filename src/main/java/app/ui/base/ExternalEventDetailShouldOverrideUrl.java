/*
 * Handles URL overrides for the external event web view and logs each request URL. Non-http URLs
 * go to handleIntentUri with ExternalEventDetailLoadUrlAction. For http or https, an
 * openExternalBrowser flag set true opens the URL, rebuilt without the flag, in the device browser
 * and reloads the web view. Without that flag the original URL loads in place, and
 * non-hierarchical http URLs go straight to the browser.
 */
package app.ui.base;

import android.util.Log;
import kotlin.text.StringsKt;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.review.ActivityUtilsKt;
import com.weltadex.mypertamina.presentation.event.detail.ExternalEventDetailActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

public final class ExternalEventDetailShouldOverrideUrl extends Lambda implements Function2 {

    public final ExternalEventDetailActivity activity;

    public ExternalEventDetailShouldOverrideUrl(ExternalEventDetailActivity externalEventDetailActivity) {
        super(2);
        this.activity = externalEventDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WebView webView = (WebView) obj;
        WebResourceRequest request = (WebResourceRequest) obj2;
        // A null request becomes the string "null", which is not http, so it goes to
        // handleIntentUri.
        String url = String.valueOf(request != null ? request.getUrl() : null);
        Log.e("ExternalEventDetailShouldOverrideUrl", "Override url: ".concat(url));
        boolean isHttp = StringsKt.startsWith(url, "http:", false);
        ExternalEventDetailActivity externalEventDetailActivity = this.activity;
        Boolean result;
        if (!isHttp && !StringsKt.startsWith(url, "https:", false)) {
            ActivityUtilsKt.handleIntentUri(externalEventDetailActivity, url, new ExternalEventDetailLoadUrlAction(externalEventDetailActivity));
            result = Boolean.TRUE;
        } else {
            Uri uri = Uri.parse(url);
            if (uri.isHierarchical()) {
                Set<String> queryParameterNames = uri.getQueryParameterNames();
                // The value counts as false only for "false" or "0", in any case, so
                // openExternalBrowser=yes counts as true. A missing parameter gives the default,
                // false.
                Boolean openExternal = uri.getBooleanQueryParameter("openExternalBrowser", false);
                // Rebuild the URL without the openExternalBrowser flag
                Uri.Builder builder = uri.buildUpon().clearQuery();
                // Each name is re-added with only its first value, since getQueryParameter returns
                // the first. For example, a=1&openExternalBrowser=true&a=2 rebuilds as a=1.
                for (String name : queryParameterNames) {
                    if (!Intrinsics.areEqual(name, "openExternalBrowser")) {
                        builder.appendQueryParameter(name, uri.getQueryParameter(name));
                    }
                }
                if (Intrinsics.areEqual(openExternal, Boolean.TRUE)) {
                    String newUrl = builder.toString();
                    ActivityUtilsKt.openUrlInBrowser(externalEventDetailActivity, newUrl);
                    externalEventDetailActivity.getBinding().webView.reload();
                    result = Boolean.TRUE;
                } else {
                    // The URL still carries any openExternalBrowser value that was not true, and
                    // FALSE is returned.
                    externalEventDetailActivity.getBinding().webView.loadUrl(url);
                    result = Boolean.FALSE;
                }
            } else {
                ActivityUtilsKt.openUrlInBrowser(externalEventDetailActivity, url);
                result = Boolean.TRUE;
            }
        }
        return result;
    }
}
