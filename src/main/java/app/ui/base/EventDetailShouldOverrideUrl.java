package app.ui.base;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.review.ActivityUtilsKt;
import callcenter.CallCenterBottomSheet;
import com.weltadex.mypertamina.presentation.event.detail.EventDetailActivity;

import ct.Function2;
import app.util.collection.Lambda;
import mt.KotlinCharSequences;
import mt.KotlinStrings;

public final class EventDetailShouldOverrideUrl extends Lambda implements Function2 {

    public final EventDetailActivity activity;

    public EventDetailShouldOverrideUrl(EventDetailActivity eventDetailActivity) {
        super(2);
        this.activity = eventDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WebView webView = (WebView) obj;
        String valueOf = String.valueOf(((WebResourceRequest) obj2) != null ? ((WebResourceRequest) obj2).getUrl() : null);
        boolean x = KotlinStrings.contains(valueOf, "tel:", false);
        EventDetailActivity eventDetailActivity = this.activity;
        if (x) {
            // Phone links open the call center sheet instead of the dialer
            CallCenterBottomSheet.Companion.show(eventDetailActivity.getSupportFragmentManager());
        } else if (KotlinCharSequences.startsWith(valueOf, "http:") || KotlinCharSequences.startsWith(valueOf, "https:")) {
            eventDetailActivity.getBinding().webView.loadPage(valueOf);
            return Boolean.FALSE;
        } else {
            ActivityUtilsKt.handleIntentUri(eventDetailActivity, valueOf, new EventDetailUrlLoader(eventDetailActivity));
        }
        return Boolean.TRUE;
    }
}
