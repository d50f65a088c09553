/*
 * Shows the registration page's progress bar each time the web view starts loading a page, and
 * ignores both callback arguments. It runs on every page start, including navigation to the
 * success or failure URLs, so the bar can reappear until the navigation or error handler hides it
 * again.
 */
package debitcard.registration;

import android.widget.ProgressBar;

import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationEvribexActivity;

import app.review.ViewExtensionKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Runs when the evribex starts loading a page and shows the progress bar. WebNavigationHandler
 * and WebErrorHandler hide it again.
 */
public final class WebPageStartedHandler extends Lambda implements Function2 {
    public final DebitCardRegistrationEvribexActivity activity;

    @Override
    public final Object invoke(Object webView, Object unused) {
        DebitCardRegistrationEvribexActivity.Launcher companion = DebitCardRegistrationEvribexActivity.launcher;
        ProgressBar progressBar = activity.getBinding().progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
        ViewExtensionKt.show(progressBar);
        return Unit.INSTANCE;
    }

    public WebPageStartedHandler(DebitCardRegistrationEvribexActivity activity) {
        super(2);
        this.activity = activity;
    }
}
