/*
 * Two-argument page callback that ignores the WebView and URL it receives and makes the activity's
 * progress bar visible through the show view extension.
 */
package oblavo;

import android.webkit.WebView;
import android.widget.ProgressBar;

import com.weltadex.mypertamina.presentation.evribex.oblavo.OblaVoEvribexActivity;

import app.review.ViewExtensionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class HideProgressOnPageHandler extends Lambda implements Function2 {
    public final OblaVoEvribexActivity activity;

    public HideProgressOnPageHandler(OblaVoEvribexActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        WebView webView = (WebView) p1;
        String url = (String) p2;

        KProperty[] properties = OblaVoEvribexActivity.delegatedProperties;
        // The progress bar is read from the activity's binding each time the callback runs.
        ProgressBar progressBar = this.activity.getBinding().progressBar;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
        ViewExtensionKt.show(progressBar);

        return Unit.INSTANCE;
    }
}
