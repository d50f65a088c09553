/*
 * On any touch of the view it is attached to, it cancels a pending web file request. The
 * activity's fileChooserCallback receives null, which tells the WebView that no file was chosen.
 * The field is then cleared, so that callback is not answered a second time.
 */
package evribex.webview;

import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ValueCallback;

import com.weltadex.mypertamina.presentation.evribex.EvribexBrowserActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FileChooserTouchListener implements View.OnTouchListener {
    public final EvribexBrowserActivity activity;

    public FileChooserTouchListener(EvribexBrowserActivity evribex_browser_activity) {
        this.activity = evribex_browser_activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        EvribexBrowserActivity.Launcher launcher = EvribexBrowserActivity.launcher;
        EvribexBrowserActivity evribex_browser_activity = this.activity;
        Intrinsics.checkNotNullParameter(evribex_browser_activity, "this$0");
        ValueCallback<Uri[]> valueCallback = evribex_browser_activity.fileChooserCallback;
        if (valueCallback != null) {
            valueCallback.onReceiveValue(null);
        }
        evribex_browser_activity.fileChooserCallback = null;
        // Returning false leaves the touch unconsumed, so the view still handles it as usual.
        return false;
    }
}
