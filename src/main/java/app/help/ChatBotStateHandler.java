/*
 * Observer callback for the chat-bot contact state. A Success loads its string payload as a URL in
 * the help WebView, an Error shows an alert dialog, and Idle does nothing.
 */
package app.help;

import android.webkit.WebView;

import com.weltadex.mypertamina.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import result.Result;

import app.review.DialogUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatBotStateHandler extends Lambda implements Function1 {
    public final WebView webView;
    public final HelpFragment fragment;

    public ChatBotStateHandler(WebView webView2, HelpFragment helpFragment) {
        super(1);
        this.webView = webView2;
        this.fragment = helpFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        // EvribexWebViewClient sets the state to Idle before it launches the chat request, so an
        // Idle value carries nothing to show.
        boolean z10 = result instanceof Result.Idle;
        HelpFragment helpFragment = this.fragment;
        if (!z10) {
            if (result instanceof Result.Success) {
                WebView webView2 = this.webView;
                // The WebView passed on from shouldOverrideUrlLoading may be null, and then the
                // URL is dropped.
                if (webView2 != null) {
                    webView2.loadUrl((String) ((Result.Success) result).data);
                }
            } else if (result instanceof Result.Error) {
                // Both texts come from the fragment's resources, so the fragment must still be
                // attached when an error arrives.
                String E = helpFragment.getString(R.string.text_there_is_an_error);
                Intrinsics.checkNotNullExpressionValue(E, "getString(R.string.text_there_is_an_error)");
                String E2 = helpFragment.getString(R.string.text_error_chat_bot);
                Intrinsics.checkNotNullExpressionValue(E2, "getString(R.string.text_error_chat_bot)");
                DialogUtils.showAlert(helpFragment, E, E2);
            }
        }
        return Unit.INSTANCE;
    }
}
