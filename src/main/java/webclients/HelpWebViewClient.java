/*
 * Shows the account-help screen's progress bar from the moment WebView reports a page start until
 * it reports that page finished.
 */
package webclients;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.weltadex.mypertamina.presentation.onboarding.help.HelpAccountActivity;

/** The account-help screen's web client (5): the progress bar shows while a page loads. */
public final class HelpWebViewClient extends WebViewClient {
    public final int kind;
    public final HelpAccountActivity activity;

    public HelpWebViewClient(int kind, HelpAccountActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // WebViewClient's own handling runs before the bar changes.
        super.onPageStarted(view, url, favicon);
        // The binding is read from the activity on each callback, so the client holds the activity
        // rather than a view.
        activity.getBinding().webViewLayout.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.getBinding().webViewLayout.progressBar.setVisibility(View.GONE);
    }
}
