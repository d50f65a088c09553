/*
 * Error callback for the external event web view that chooses between two dialogs by the active
 * network's transport. With Wi-Fi, cellular or VPN, it shows a general load error whose reload
 * button reloads the external URL and whose second button finishes the activity. With none of
 * these, it shows a no-internet alert with only a reload button. A web view whose current URL
 * contains "docs." gets no dialog.
 */
package app.ui.base;

import kotlin.text.StringsKt;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.webkit.WebResourceError;
import android.webkit.WebView;

import app.review.ErrorDialogsKt;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.event.detail.ExternalEventDetailActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ExternalEventDetailErrorHandler extends Lambda implements Function2 {
    public final ExternalEventDetailActivity activity;

    public ExternalEventDetailErrorHandler(ExternalEventDetailActivity externalEventDetailActivity) {
        super(2);
        this.activity = externalEventDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WebView webView = (WebView) obj;
        WebResourceError webResourceError = (WebResourceError) obj2;
        // A null web view makes the checked string "null", which does not contain "docs.", so the
        // dialog logic still runs.
        if (!StringsKt.contains(String.valueOf(webView != null ? webView.getUrl() : null), "docs.", false)) {
            ExternalEventDetailActivity externalEventDetailActivity = this.activity;
            ConnectivityManager connectivityManager = (ConnectivityManager) externalEventDetailActivity.getSystemService("connectivity");
            // 0 = no connection, 1 = cellular, 2 = wifi, 3 = VPN
            int networkType;
            // A missing ConnectivityManager, missing capabilities or no matching transport each
            // leave networkType at 0, which leads to the no-internet dialog.
            if (connectivityManager != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if (networkCapabilities != null) {
                    // Transports are tested in the order Wi-Fi (1), cellular (0), VPN (4), so a
                    // network with both Wi-Fi and VPN reports 2.
                    if (networkCapabilities.hasTransport(1)) {
                        networkType = 2;
                    } else if (networkCapabilities.hasTransport(0)) {
                        networkType = 1;
                    } else if (networkCapabilities.hasTransport(4)) {
                        networkType = 3;
                    } else {
                        networkType = 0;
                    }
                } else {
                    networkType = 0;
                }
            } else {
                networkType = 0;
            }
            // Only zero versus non-zero matters below; whether the type is 1, 2 or 3 does not
            // change the dialog.
            boolean z = networkType != 0;
            if (z) {
                String string = this.activity.getString(R.string.msg_error_load_webpage);
                String string2 = this.activity.getString(R.string.msg_error_load_webpage_second_line);
                String string3 = this.activity.getString(R.string.btn_reload_webpage);
                ExternalEventDetailRetryAction externalEventDetailRetryAction = new ExternalEventDetailRetryAction(this.activity);
                String string4 = this.activity.getString(R.string.btn_back_to_home);
                // ExternalEventDetailRetryAction reloads externalUrl, and
                // ExternalEventDetailFinishAction backs the second button by closing the screen.
                ErrorDialogsKt.showAlertDialog(this.activity, string, string2, R.drawable.ic_illustration_load_error, string3, externalEventDetailRetryAction, string4, new ExternalEventDetailFinishAction(this.activity), "ALERT_TAG_GENERAL_ERROR", 128);
            } else if (!z) {
                String string5 = this.activity.getString(R.string.msg_error_no_internet_title);
                String string6 = this.activity.getString(R.string.msg_error_no_internet_description);
                String string7 = this.activity.getString(R.string.btn_reload_webpage_new);
                // This variant passes null for the second button, so
                // ExternalEventDetailNoInternetRetry is the only action supplied.
                ErrorDialogsKt.showAlertDialog(this.activity, string5, string6, R.drawable.ic_no_connection_new, string7, new ExternalEventDetailNoInternetRetry(this.activity), (String) null, (Function0) null, "ALERT_TAG_NO_INTERNET_ERROR", 224);
            }
        }
        return Unit.INSTANCE;
    }
}
