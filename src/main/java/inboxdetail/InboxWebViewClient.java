package inboxdetail;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.weltadex.mypertamina.presentation.user.inbox.detail.InboxDetailActivity;

import app.review.ActivityUtilsKt;

/**
 * The message body is shown in place; a link tapped inside it opens in the browser, not in the
 * message's web view.
 */
public final class InboxWebViewClient extends WebViewClient {
    public final InboxDetailActivity activity;

    public InboxWebViewClient(InboxDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (request == null || request.getUrl() == null) {
            return false;
        }
        ActivityUtilsKt.openUrlInBrowser(activity, request.getUrl().toString());
        return true;
    }
}
