/*
 * On a WebView load error it shows a retry dialog with a fixed message, a maintenance icon and a
 * fixed button label. Choosing retry reloads the WebView that failed. The error object is not
 * read, so every error shows the same message.
 */
package oblavo;

import android.webkit.WebResourceError;
import android.webkit.WebView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.oblavo.OblaVoEvribexActivity;

import app.review.ErrorDialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WebErrorHandler extends Lambda implements Function2 {
    public final OblaVoEvribexActivity activity;

    public WebErrorHandler(OblaVoEvribexActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        WebView webView = (WebView) p1;
        WebResourceError error = (WebResourceError) p2;

        OblaVoEvribexActivity activity = this.activity;
        // The retry action captures the failing WebView, which may be null; ReloadAction then does
        // nothing.
        ReloadAction onRetry = new ReloadAction(webView);

        ErrorDialogsKt.showRetryError(
                activity,
                "Terjadi kesalahan dalam memuat laman ini",
                R.drawable.ic_error_under_maintenance,
                "Oke",
                onRetry);

        return Unit.INSTANCE;
    }
}
