/*
 * Two-argument callback taking a web view and a URL string; it may show the activity's button
 * container and otherwise changes nothing.
 */
package app.ui.base;

import android.webkit.WebView;

import app.review.ViewExtensionKt;
import com.weltadex.mypertamina.presentation.event.detail.EventDetailActivity;
import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Shows the button container once the page has finished loading, if there is an external URL. */
public final class EventDetailContainerVisibility extends Lambda implements Function2 {

    public final EventDetailActivity activity;

    public EventDetailContainerVisibility(EventDetailActivity eventDetailActivity) {
        super(2);
        this.activity = eventDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 0;
        WebView webView = (WebView) obj;
        String str = (String) obj2;
        // This assumes externalUrl is non-null. An empty string leaves i at 0, so the container
        // stays as it was; any length above zero sets i to 1.
        if (this.activity.externalUrl.length() > 0) {
            i = 1;
        }
        if (i != 0) {
            MaterialCardView materialCardView = this.activity.getBinding().buttonContainer;
            ViewExtensionKt.show(materialCardView);
        }
        return Unit.INSTANCE;
    }
}
