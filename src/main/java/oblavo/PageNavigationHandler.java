/*
 * Handles a finished page load in the payment WebView. It hides the progress bar, then sets the
 * ViewModel's loaded flag from success or failure markers in the URL, and sets its error flag from
 * the URL path. Both flags are LiveData, so the activity's observers react to each change. A null
 * URL only hides the progress bar.
 */
package oblavo;

import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.MutableLiveData;

import com.weltadex.mypertamina.presentation.evribex.oblavo.OblaVoEvribexActivity;
import com.weltadex.mypertamina.presentation.evribex.oblavo.OblaVoEvribexViewModel;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class PageNavigationHandler extends Lambda implements Function2 {
    public final OblaVoEvribexActivity activity;

    public PageNavigationHandler(OblaVoEvribexActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        WebView webView = (WebView) p1;
        String url = (String) p2;

        KProperty[] properties = OblaVoEvribexActivity.delegatedProperties;
        OblaVoEvribexActivity activity = this.activity;

        View progressBar = activity.getBinding().progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
        // 8 is View.GONE, so the bar is removed from the layout, not just made invisible.
        progressBar.setVisibility(8);

        OblaVoEvribexViewModel viewModel = activity.getViewModel();
        String urlStr = url;

        if (urlStr != null) {
            // The payment page reports its outcome through the redirect URL
            if (StringsKt.contains(urlStr, "solretec-payment/v1/success", false)) {
                // The substring checks are case-sensitive; a URL that matches neither marker
                // leaves mutableIsLoaded unchanged.
                viewModel.mutableIsLoaded.setValue(Boolean.TRUE);
            } else if (StringsKt.contains(urlStr, "solretec-payment/v1/failed", false)) {
                viewModel.mutableIsLoaded.setValue(Boolean.FALSE);
            }

            OblaVoEvribexViewModel homeViewModel = activity.getViewModel();
            Uri uri = Uri.parse(urlStr);
            Collection segments = uri.getPathSegments();
            Intrinsics.checkNotNullExpressionValue(segments, "uri.pathSegments");

            MutableLiveData errorState = homeViewModel.mutableIsError;
            // The error page is a path whose first segment is "third-party" and whose last segment
            // is "home". For example, /third-party/a/home sets the flag to true, /third-party
            // alone does not (its first and last segment are both "third-party"), and an empty
            // path sets it to false.
            if (!segments.isEmpty()) {
                String pathSegment0 = (String) uri.getPathSegments().get(0);
                String lastSegment = uri.getLastPathSegment();

                boolean isErrorPage = Intrinsics.areEqual(pathSegment0, "third-party") &&
                        Intrinsics.areEqual(lastSegment, "home");

                if (isErrorPage) {
                    errorState.setValue(true);
                    // The early return stops the false value below from overwriting the error
                    // flag.
                    return Unit.INSTANCE;
                }
            }

            errorState.setValue(false);
        }

        return Unit.INSTANCE;
    }
}
