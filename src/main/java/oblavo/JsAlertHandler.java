/*
 * Turns a JavaScript alert from the WebView into a native message dialog. The dialog's title is
 * the app name and its body is the alert message, or an empty string when the message is null.
 * Confirming the dialog steps the WebView back one page through GoBackAction. The URL and JsResult
 * arguments are read but not used in the dialog.
 */
package oblavo;

import android.webkit.JsResult;
import android.webkit.WebView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.oblavo.OblaVoEvribexActivity;

import app.review.ActivityUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JsAlertHandler extends Lambda implements Function4 {
    public final OblaVoEvribexActivity activity;

    public JsAlertHandler(OblaVoEvribexActivity activity) {
        super(4);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        WebView webView = (WebView) p1;
        String url = (String) p2;
        String message = (String) p3;
        JsResult result = (JsResult) p4;

        OblaVoEvribexActivity activity = this.activity;
        String appName = activity.getString(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(appName, "getString(R.string.app_name)");

        String safeMessage = message == null ? "" : message;
        // The confirm action captures the WebView that raised the alert, which may be null;
        // GoBackAction then does nothing.
        GoBackAction onConfirm = new GoBackAction(webView);

        // The $default variant lets the parameters not passed here take their declared defaults.
        ActivityUtilsKt.showMessageDialogWithDefaults$default(
                activity, appName, safeMessage, null, onConfirm, 4);

        return Unit.INSTANCE;
    }
}
