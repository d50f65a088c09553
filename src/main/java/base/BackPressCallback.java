package base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.activity.OnBackPressedCallback;

/**
 * The back press of a screen, chosen by the number the screen passes:
 * <ul>
 * <li>3 (general web page), 6 (PGN web page), 7 (site preview), 8 (SPKLU web app) and 25 (QRIS
 * web scanner): the page's WebView goes back while it has history, else the screen closes;</li>
 * <li>0 (subsidy registration guide), 13 (card how-to-use), 14 (manual card verification status),
 * 15 (payment verification status), 9 (OTP verification), 16 (subsidy account), 20 (subsidy
 * password change) and 24 (charging transaction detail), and any other number: the screen closes.</li>
 * </ul>
 */
public final class BackPressCallback extends OnBackPressedCallback {

    private final int kind;
    private final Activity activity;

    public BackPressCallback(int kind, Activity activity) {
        super(true);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        switch (kind) {
            case 3:
            case 6:
            case 7:
            case 8:
            case 25: {
                WebView webView = findWebView(activity.getWindow().getDecorView());
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    activity.finish();
                }
                break;
            }
            default:
                activity.finish();
                break;
        }
    }

    /** The first WebView in the screen's view tree, or null. */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
