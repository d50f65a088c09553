/*
 * Runs when a page starts loading on the credit-card how-to screen. It shows the progress bar and
 * hides the web view, so a half-drawn page is never visible. CreditCardPageFinishedHandler
 * reverses both steps on success, and CreditCardErrorHandler hides the bar on failure. Both
 * arguments are ignored.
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

public final class CreditCardPageStartedHandler extends Lambda implements Function2 {
    public final CreditCardHowToUseActivity activity;

    public CreditCardPageStartedHandler(CreditCardHowToUseActivity creditCardHowToUseActivity) {
        super(2);
        this.activity = creditCardHowToUseActivity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ProgressBar progressBar = activity.getBinding().progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
        ViewExtensionKt.show(progressBar);
        LollipopSafeWebView lollipopSafeWebView = activity.getBinding().webView;
        Intrinsics.checkNotNullExpressionValue(lollipopSafeWebView, "binding.webView");
        ViewExtensionKt.gone(lollipopSafeWebView);
        return Unit.INSTANCE;
    }
}
