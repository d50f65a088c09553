package debitcard.registration;

import android.widget.ProgressBar;

import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationEvribexActivity;

import app.review.ViewExtensionKt;

import ct.p;

import app.util.collection.l_2;
import app.util.collection.m_2;

import ps.n_2;

/**
 * Runs when the evribex starts loading a page and shows the progress bar. WebNavigationHandler
 * and WebErrorHandler hide it again.
 */
public final class WebPageStartedHandler extends m_2 implements p {
    public final DebitCardRegistrationEvribexActivity activity;

    @Override
    public final Object U(Object webView, Object unused) {
        DebitCardRegistrationEvribexActivity.Companion companion = DebitCardRegistrationEvribexActivity.Companion;
        ProgressBar progressBar = activity.getBinding().progressBar;
        l_2.e(progressBar, "binding.progressBar");
        ViewExtensionKt.show(progressBar);
        return n_2.a;
    }

    public WebPageStartedHandler(DebitCardRegistrationEvribexActivity activity) {
        super(2);
        this.activity = activity;
    }
}
