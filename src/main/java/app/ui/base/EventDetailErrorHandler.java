/*
 * Error callback for the event detail web view. It reads the error code and reacts only to a
 * failed host lookup, showing a no-internet alert. That alert's reload button reloads the banner
 * URL through EventDetailReloadAction, and every other error code is ignored.
 */
package app.ui.base;

import android.webkit.WebResourceError;
import android.webkit.WebView;

import app.review.ErrorDialogsKt;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.event.detail.EventDetailActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EventDetailErrorHandler extends Lambda implements Function2 {

    public final EventDetailActivity activity;

    public EventDetailErrorHandler(EventDetailActivity eventDetailActivity) {
        super(2);
        this.activity = eventDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        WebView webView = (WebView) obj;
        WebResourceError webResourceError = (WebResourceError) obj2;
        EventDetailActivity eventDetailActivity = this.activity;
        // A null error falls back to code 0, which never matches -2, so no dialog appears.
        if (webResourceError != null) {
            i = webResourceError.getErrorCode();
        } else {
            i = 0;
        }
        // -2: host lookup failed, treated as no internet connection
        if (i == -2) {
            String string = eventDetailActivity.getString(R.string.msg_error_no_internet_title);
            String string2 = eventDetailActivity.getString(R.string.msg_error_no_internet_description);
            String string3 = eventDetailActivity.getString(R.string.btn_reload_webpage_new);
            // Null is passed for the second button's label and action, so the reload action is the
            // only callback supplied.
            ErrorDialogsKt.showAlertDialog(eventDetailActivity, string, string2, R.drawable.ic_no_connection_new, string3, new EventDetailReloadAction(eventDetailActivity), (String) null, (Function0) null, "ALERT_TAG_NO_INTERNET_ERROR", 224);
        }
        return Unit.INSTANCE;
    }
}
