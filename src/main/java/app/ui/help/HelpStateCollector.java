/*
 * Callback fed each Result of the video-call request started from HelpWebViewClient, and it drives
 * the help screen's progress bar. A loading result shows the bar, and a success or an error hides
 * it. A success then loads the returned string as a URL into the web view. An error shows a
 * message dialog with the generic error title and the video-call error text. Every input returns
 * Unit, including result types it does not handle.
 */
package app.ui.help;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.info.help.HelpActivity;

import app.review.ActivityUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.Result;

public final class HelpStateCollector extends Lambda implements Function1 {
    public final HelpActivity activity;
    public final WebView webView;

    public HelpStateCollector(WebView webView, HelpActivity helpActivity) {
        super(1);
        this.activity = helpActivity;
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Loading) {
            HelpActivity.Companion companion = HelpActivity.companion;
            ProgressBar progressBar = this.activity.getBinding().layoutContentHelpEvribexView.progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.layoutContentHelpEvribexView.progressBar");
            // A loading state only shows the progress bar; the web view is left untouched until a
            // success arrives.
            progressBar.setVisibility(View.VISIBLE);
        } else if (result instanceof Result.Success) {
            HelpActivity.Companion companion2 = HelpActivity.companion;
            ProgressBar progressBar2 = this.activity.getBinding().layoutContentHelpEvribexView.progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar2, "binding.layoutContentHelpEvribexView.progressBar");
            // The bar is hidden before the URL loads; HelpWebViewClient shows it again when the
            // new page starts and hides it when that page finishes.
            progressBar2.setVisibility(View.GONE);
            WebView webView = this.webView;
            // If this callback was built with a null web view, the URL is dropped but the bar
            // still hides.
            if (webView != null) {
                webView.loadUrl((String) ((Result.Success) result).data);
            }
        } else if (result instanceof Result.Error) {
            HelpActivity.Companion companion3 = HelpActivity.companion;
            ProgressBar progressBar3 = this.activity.getBinding().layoutContentHelpEvribexView.progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar3, "binding.layoutContentHelpEvribexView.progressBar");
            progressBar3.setVisibility(View.GONE);
            HelpActivity helpActivity = this.activity;
            String string = helpActivity.getString(R.string.text_there_is_an_error);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.text_there_is_an_error)");
            String string2 = this.activity.getString(R.string.text_error_video_call);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.text_error_video_call)");
            ActivityUtilsKt.showMessageDialogWithDefaults$default(helpActivity, string, string2, null, null, 12);
        }
        return Unit.INSTANCE;
    }
}
