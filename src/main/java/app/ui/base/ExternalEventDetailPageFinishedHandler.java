/*
 * Page-finished handling for the external event web view, registered by
 * ExternalEventDetailStateHandler. It hides the progress indicator and picks the toolbar
 * navigation icon from the finished page's URL.
 */
package app.ui.base;

import kotlin.text.StringsKt;
import android.view.View;
import android.webkit.WebView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.event.detail.ExternalEventDetailActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ExternalEventDetailPageFinishedHandler extends Lambda implements Function2 {
    public final ExternalEventDetailActivity activity;
    public final String url;

    public ExternalEventDetailPageFinishedHandler(ExternalEventDetailActivity externalEventDetailActivity, String str) {
        super(2);
        this.activity = externalEventDetailActivity;
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WebView webView = (WebView) obj;
        String str = (String) obj2;
        View progressBar = this.activity.getBinding().progressIndicator;
        // 8 is View.GONE, so the indicator takes no layout space until the page-started handler
        // shows it again.
        progressBar.setVisibility(8);
        // The submit page gets a close icon instead of the back arrow
        if (StringsKt.contains(str, "/submitojol", false)) {
            this.activity.getBinding().toolbar.rootView.setNavigationIcon(R.drawable.ic_close);
        } else {
            this.activity.getBinding().toolbar.rootView.setNavigationIcon(R.drawable.ic_baseline_arrow_back_24);
        }
        return Unit.INSTANCE;
    }
}
