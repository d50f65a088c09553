/*
 * Callback fed each Result of the chat-bot contact request. A success loads its string into the
 * given web view. An error shows a message dialog on the help activity with the generic error
 * title and the chat-bot error text. Any other result, such as loading, does nothing, and every
 * call returns Unit, as a Kotlin one-argument function must.
 */
package app.ui.help;

import android.webkit.WebView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.info.help.HelpActivity;

import app.review.ActivityUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.Result;

public final class ChatBotStateCollector extends Lambda implements Function1 {
    public final WebView webView;
    public final HelpActivity activity;

    public ChatBotStateCollector(WebView webView, HelpActivity helpActivity) {
        super(1);
        this.webView = webView;
        this.activity = helpActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Success) {
            WebView webView = this.webView;
            // The web view can be null because HelpWebViewClient passes on whatever view its
            // callback received; a success is then dropped.
            if (webView != null) {
                webView.loadUrl((String) ((Result.Success) result).data);
            }
        } else if (result instanceof Result.Error) {
            HelpActivity helpActivity2 = this.activity;
            String string = helpActivity2.getString(R.string.text_there_is_an_error);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.text_there_is_an_error)");
            String string2 = this.activity.getString(R.string.text_error_chat_bot);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.text_error_chat_bot)");
            ActivityUtilsKt.showMessageDialogWithDefaults$default(helpActivity2, string, string2, null, null, 12);
        }
        return Unit.INSTANCE;
    }
}
