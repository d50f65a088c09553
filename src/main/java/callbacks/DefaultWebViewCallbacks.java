package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Default no-op handlers of LollipopSafeWebView: a page start (WebView, url) and a load error
 * (WebView, WebResourceError) are ignored until the screen sets its own.
 */
public final class DefaultWebViewCallbacks extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public static final DefaultWebViewCallbacks ON_PAGE_STARTED = new DefaultWebViewCallbacks();
    public static final DefaultWebViewCallbacks ON_ERROR = new DefaultWebViewCallbacks();

    public DefaultWebViewCallbacks() {
        super(2);
    }

    @Override
    public final Unit invoke(Object view, Object value) {
        return Unit.INSTANCE;
    }
}
