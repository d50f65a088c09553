/*
 * Handles a failed page load on the credit-card how-to screen. It hides the progress bar and the
 * shimmer. Then, unless the activity is finishing, it shows an error dialog whose action reloads
 * the page through CreditCardOpenWebHandler.
 */
package app.howtouse;

import android.view.View;

import app.review.ErrorDialogsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.debit.tnc.CreditCardHowToUseActivity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CreditCardErrorHandler extends Lambda implements Function2 {
    public final CreditCardHowToUseActivity activity;

    public CreditCardErrorHandler(CreditCardHowToUseActivity creditCardHowToUseActivity) {
        super(2);
        this.activity = creditCardHowToUseActivity;
    }

    /**
     * Both arguments are ignored. The result depends only on the activity's views and its
     * finishing state.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        View progressBar = activity.getBinding().progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
        // 8 is View.GONE, so the spinner also gives up its layout space.
        progressBar.setVisibility(8);
        activity.getBinding().shimmerView.hideShimmer();
        // No dialog is raised while the activity is finishing, because the screen is already
        // closing.
        if (!activity.isFinishing()) {
            String string2 = activity.getString(R.string.msg_general_error_while_load_credit_card_how_to_webpage);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.msg_g\u2026edit_card_how_to_webpage)");
            ErrorDialogsKt.showPendingStatus(activity, string2, new CreditCardOpenWebHandler(activity), 4);
        }
        return Unit.INSTANCE;
    }
}
