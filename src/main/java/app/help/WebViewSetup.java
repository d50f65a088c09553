/*
 * Callback that receives the help page URL and prepares the fragment's WebView from scratch. It
 * clears cached data and history, enables JavaScript, DOM storage and media playback without a
 * gesture, installs the client, the chrome client and the back-key listener, then loads the URL.
 */
package app.help;

import android.webkit.WebSettings;

import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewSetup extends Lambda implements Function1 {
    public final HelpFragment fragment;

    public WebViewSetup(HelpFragment helpFragment) {
        super(1);
        this.fragment = helpFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullExpressionValue(str, "it");
        KProperty<Object>[] kPropertyArr = HelpFragment.PROPERTIES;
        HelpFragment helpFragment = this.fragment;
        LollipopSafeWebView lollipopSafeWebView = helpFragment.getBinding().webView;
        // Clearing the cache and history first means Back can't return to a page from an earlier
        // setup.
        lollipopSafeWebView.clearCache(true);
        lollipopSafeWebView.clearHistory();
        WebSettings settings = lollipopSafeWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Lets page media start playing without a tap from the user.
        settings.setMediaPlaybackRequiresUserGesture(false);
        // The clients are installed before loadUrl, so the first page's start and finish events
        // already drive the spinner and its permission requests reach PermissionWebChromeClient.
        lollipopSafeWebView.setWebViewClient(new EvribexWebViewClient(helpFragment));
        lollipopSafeWebView.setWebChromeClient(new PermissionWebChromeClient());
        lollipopSafeWebView.setOnKeyListener(new WebViewBackKeyListener());
        lollipopSafeWebView.loadUrl(str);
        return Unit.INSTANCE;
    }
}
