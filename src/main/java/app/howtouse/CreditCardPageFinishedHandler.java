/*
 * Runs when a page load finishes on the credit-card how-to screen. It shows the web view and
 * removes the progress bar and shimmer, undoing what CreditCardPageStartedHandler does when a load
 * begins. Both arguments are ignored, so every finished load, including a reload after an error,
 * restores the same view state.
 */
package app.howtouse;

import android.widget.ProgressBar;

import app.review.ViewExtensionKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;
import com.weltadex.mypertamina.presentation.payment.debit.tnc.CreditCardHowToUseActivity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CreditCardPageFinishedHandler extends Lambda implements Function2 {
    public final CreditCardHowToUseActivity activity;

    public CreditCardPageFinishedHandler(CreditCardHowToUseActivity creditCardHowToUseActivity) {
        super(2);
        this.activity = creditCardHowToUseActivity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LollipopSafeWebView lollipopSafeWebView = activity.getBinding().webView;
        Intrinsics.checkNotNullExpressionValue(lollipopSafeWebView, "binding.webView");
        // The web view is shown here because the page-started handler hid it while loading.
        ViewExtensionKt.show(lollipopSafeWebView);
        ProgressBar progressBar = activity.getBinding().progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
        ViewExtensionKt.gone(progressBar);
        // Removes the loading placeholder that onCreate showed.
        activity.getBinding().shimmerView.hideShimmer();
        return Unit.INSTANCE;
    }
}
