package foryoudetail;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.review.ActivityUtilsKt;

import com.weltadex.mypertamina.presentation.event.detail.ForYouDetailActivity;

import insets.ViewInsetsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Web-view callbacks of the for-you detail screen. Variant 0 decides URL overrides: http and https
 * links stay in the web view, any other link is handed to the system (an intent:// link falls back
 * to loading its browser address here). Variant 1 runs when a page finishes: the shimmer goes.
 */
public final class DetailWebCallback extends Lambda implements Function2 {
    public final ForYouDetailActivity activity;
    public final int variant;

    public DetailWebCallback(ForYouDetailActivity activity, int variant) {
        super(2);
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object view, Object arg) {
        if (variant == 0) {
            WebResourceRequest request = (WebResourceRequest) arg;
            String url = String.valueOf(request != null ? request.getUrl() : null);
            if (url.startsWith("http:") || url.startsWith("https:")) {
                return Boolean.FALSE;
            }
            ActivityUtilsKt.handleIntentUri(activity, url, fallbackUrl -> {
                activity.getBinding().webView.loadPage(fallbackUrl);
                return Unit.INSTANCE;
            });
            return Boolean.TRUE;
        }
        ViewInsetsHelper.gone(activity.getBinding().shimmer);
        return Unit.INSTANCE;
    }
}
