package debitcard.registration;

import android.webkit.WebView;
import android.widget.ProgressBar;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationEvribexActivity;

import app.review.ErrorDialogsKt;
import app.review.ViewExtensionKt;

import ct.p;

import app.util.collection.l_2;
import app.util.collection.m_2;

import ps.n_2;

/**
 * Runs when the evribex fails to load. It hides the progress bar and shows a retry dialog.
 */
public final class WebErrorHandler extends m_2 implements p {
    public final DebitCardRegistrationEvribexActivity activity;

    @Override
    public final Object U(Object webView, Object unused) {
        DebitCardRegistrationEvribexActivity.Companion companion = DebitCardRegistrationEvribexActivity.Companion;
        ProgressBar progressBar = activity.getBinding().progressBar;
        l_2.e(progressBar, "binding.progressBar");
        ViewExtensionKt.gone(progressBar);
        DebitCardRegistrationEvribexActivity activity = this.activity;
        String string = activity.getString(R.string.msg_error_loading_website);
        l_2.e(string, "getString(R.string.msg_error_loading_website)");
        String string2 = activity.getString(R.string.btn_generic_okay);
        l_2.e(string2, "getString(R.string.btn_generic_okay)");
        n_2 unit = n_2.a;
        // The dialog button reloads the same web view. A null view is allowed because
        // WebReloadAction checks for it.
        ErrorDialogsKt.showRetryError(activity, string, R.drawable.ic_payment_status_pending, string2, new WebReloadAction((WebView) webView));
        return unit;
    }

    public WebErrorHandler(DebitCardRegistrationEvribexActivity activity) {
        super(2);
        this.activity = activity;
    }
}
