/*
 * Routes a web view request by its URL string. Phone links open the call center sheet, http and
 * https load in the same web view, and any other URI goes to handleIntentUri with
 * EventDetailUrlLoader. The result is FALSE only for http and https.
 */
package app.ui.base;

import kotlin.text.StringsKt;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.review.ActivityUtilsKt;
import callcenter.CallCenterBottomSheet;
import com.weltadex.mypertamina.presentation.event.detail.EventDetailActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EventDetailShouldOverrideUrl extends Lambda implements Function2 {

    public final EventDetailActivity activity;

    public EventDetailShouldOverrideUrl(EventDetailActivity eventDetailActivity) {
        super(2);
        this.activity = eventDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WebView webView = (WebView) obj;
        // A null request becomes the string "null", which matches no scheme and goes to
        // handleIntentUri.
        String valueOf = String.valueOf(((WebResourceRequest) obj2) != null ? ((WebResourceRequest) obj2).getUrl() : null);
        // This uses contains, not startsWith, so "tel:" anywhere in the URL, even inside a query,
        // opens the sheet.
        boolean x = StringsKt.contains(valueOf, "tel:", false);
        EventDetailActivity eventDetailActivity = this.activity;
        if (x) {
            // Phone links open the call center sheet instead of the dialer
            CallCenterBottomSheet.Companion.show(eventDetailActivity.getSupportFragmentManager());
        } else if (StringsKt.startsWith(valueOf, "http:", false) || StringsKt.startsWith(valueOf, "https:", false)) {
            eventDetailActivity.getBinding().webView.loadPage(valueOf);
            return Boolean.FALSE;
        } else {
            ActivityUtilsKt.handleIntentUri(eventDetailActivity, valueOf, new EventDetailUrlLoader(eventDetailActivity));
        }
        return Boolean.TRUE;
    }
}
