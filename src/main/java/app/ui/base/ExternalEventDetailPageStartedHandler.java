/*
 * Page-started callback registered by ExternalEventDetailStateHandler that shows the linear
 * progress indicator when the external event web view begins a page.
 * ExternalEventDetailPageFinishedHandler hides it again, so together they bracket each load.
 */
package app.ui.base;

import android.webkit.WebView;

import app.review.ViewExtensionKt;
import com.weltadex.mypertamina.presentation.event.detail.ExternalEventDetailActivity;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ExternalEventDetailPageStartedHandler extends Lambda implements Function2 {

    public final ExternalEventDetailActivity activity;

    public ExternalEventDetailPageStartedHandler(ExternalEventDetailActivity externalEventDetailActivity) {
        super(2);
        this.activity = externalEventDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WebView webView = (WebView) obj;
        String str = (String) obj2;
        LinearProgressIndicator linearProgressIndicator = this.activity.getBinding().progressIndicator;
        ViewExtensionKt.show(linearProgressIndicator);
        return Unit.INSTANCE;
    }
}
