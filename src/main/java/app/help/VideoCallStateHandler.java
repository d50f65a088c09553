/*
 * Observer callback for the video-call request state on the help screen. Idle shows the progress
 * bar while the request is pending. Success hides the bar and loads the returned string as a URL
 * in the WebView. Error hides the bar and shows an alert built from two string resources.
 */
package app.help;

import android.webkit.WebView;
import android.widget.ProgressBar;

import com.weltadex.mypertamina.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

import result.Result;

import app.review.DialogUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoCallStateHandler extends Lambda implements Function1 {
    public final HelpFragment fragment;
    public final WebView webView;

    public VideoCallStateHandler(WebView webView, HelpFragment helpFragment) {
        super(1);
        this.fragment = helpFragment;
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast assumes the observed LiveData carries Result values; any other type throws
        // ClassCastException.
        Result result = (Result) obj;
        boolean d = result instanceof Result.Idle;
        HelpFragment helpFragment = this.fragment;
        if (d) {
            KProperty<Object>[] kPropertyArr = HelpFragment.PROPERTIES;
            ProgressBar progressBar = helpFragment.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
            // 0 is View.VISIBLE; the bar stays up until a Success or an Error arrives.
            progressBar.setVisibility(0);
        } else if (result instanceof Result.Success) {
            KProperty<Object>[] kPropertyArr2 = HelpFragment.PROPERTIES;
            ProgressBar progressBar2 = helpFragment.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar2, "binding.progressBar");
            // 8 is View.GONE, so the bar takes no layout space once the URL is handed over.
            progressBar2.setVisibility(8);
            WebView webView2 = this.webView;
            // With a null WebView the URL is dropped, but the bar has already been hidden.
            if (webView2 != null) {
                webView2.loadUrl((String) ((Result.Success) result).data);
            }
        } else if (result instanceof Result.Error) {
            KProperty<Object>[] kPropertyArr3 = HelpFragment.PROPERTIES;
            ProgressBar progressBar3 = helpFragment.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar3, "binding.progressBar");
            progressBar3.setVisibility(8);
            // getString needs the fragment to be attached. The message uses the video-call error
            // text, not the chat-bot one.
            String E = helpFragment.getString(R.string.text_there_is_an_error);
            Intrinsics.checkNotNullExpressionValue(E, "getString(R.string.text_there_is_an_error)");
            String E2 = helpFragment.getString(R.string.text_error_video_call);
            Intrinsics.checkNotNullExpressionValue(E2, "getString(R.string.text_error_video_call)");
            DialogUtils.showAlert(helpFragment, E, E2);
        }
        return Unit.INSTANCE;
    }
}
