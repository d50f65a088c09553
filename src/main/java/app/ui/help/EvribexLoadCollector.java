/*
 * Receives a URL string, resets and configures the help screen's web view for the embedded page,
 * then loads the URL into it.
 */
package app.ui.help;

import com.weltadex.mypertamina.presentation.info.help.HelpActivity;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EvribexLoadCollector extends Lambda implements Function1 {
    public final HelpActivity activity;

    public EvribexLoadCollector(HelpActivity helpActivity) {
        super(1);
        this.activity = helpActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullExpressionValue(str, "it");
        HelpActivity.Companion companion = HelpActivity.companion;
        HelpActivity helpActivity = this.activity;
        LollipopSafeWebView lollipopSafeWebView = helpActivity.getBinding().layoutContentHelpEvribexView.webView;
        // The cache, including disk files, and the history are cleared so the new page starts
        // fresh and back navigation cannot return to an earlier page.
        lollipopSafeWebView.clearCache(true);
        lollipopSafeWebView.clearHistory();
        // JavaScript, DOM storage and media playback without a user gesture are enabled, and the
        // page, chrome and key clients are set before loadUrl so they apply from the first load.
        lollipopSafeWebView.getSettings().setJavaScriptEnabled(true);
        lollipopSafeWebView.getSettings().setDomStorageEnabled(true);
        lollipopSafeWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        lollipopSafeWebView.setWebViewClient(new HelpWebViewClient(helpActivity));
        lollipopSafeWebView.setWebChromeClient(new PermissionChromeClient());
        lollipopSafeWebView.setOnKeyListener(new KeyBackListener());
        lollipopSafeWebView.loadUrl(str);
        return Unit.INSTANCE;
    }
}
