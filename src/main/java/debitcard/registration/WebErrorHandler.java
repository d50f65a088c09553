/*
 * Handles the registration web view's load-error callback. The reload action is bound to the
 * WebView passed in, so a retry reloads that view's current page instead of submitting the
 * registration again.
 */
package debitcard.registration;

import android.webkit.WebView;
import android.widget.ProgressBar;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationEvribexActivity;

import app.review.ErrorDialogsKt;
import app.review.ViewExtensionKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Runs when the evribex fails to load. It hides the progress bar and shows a retry dialog.
 */
public final class WebErrorHandler extends Lambda implements Function2 {
    public final DebitCardRegistrationEvribexActivity activity;

    @Override
    public final Object invoke(Object webView, Object unused) {
        DebitCardRegistrationEvribexActivity.Launcher companion = DebitCardRegistrationEvribexActivity.launcher;
        ProgressBar progressBar = activity.getBinding().progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
        // The bar is hidden before the dialog so that the bar shown by WebPageStartedHandler does
        // not keep spinning behind it.
        ViewExtensionKt.gone(progressBar);
        DebitCardRegistrationEvribexActivity activity = this.activity;
        String string = activity.getString(R.string.msg_error_loading_website);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.msg_error_loading_website)");
        String string2 = activity.getString(R.string.btn_generic_okay);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.btn_generic_okay)");
        Unit unit = Unit.INSTANCE;
        // The first argument is cast to WebView; a null view still gets the dialog, and
        // WebReloadAction then does nothing when retried.
        ErrorDialogsKt.showRetryError(activity, string, R.drawable.ic_payment_status_pending, string2, new WebReloadAction((WebView) webView));
        return unit;
    }

    public WebErrorHandler(DebitCardRegistrationEvribexActivity activity) {
        super(2);
        this.activity = activity;
    }
}
