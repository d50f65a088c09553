/*
 * Loads the credit-card how-to page into the activity's web view. The error dialog uses it as its
 * retry action, and it ignores any state the dialog has.
 */
package app.howtouse;

import kotlin.jvm.internal.Lambda;
import com.weltadex.mypertamina.presentation.payment.debit.tnc.CreditCardHowToUseActivity;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CreditCardOpenWebHandler extends Lambda implements Function0 {
    public final CreditCardHowToUseActivity activity;

    public CreditCardOpenWebHandler(CreditCardHowToUseActivity creditCardHowToUseActivity) {
        super(0);
        this.activity = creditCardHowToUseActivity;
    }

    @Override
    public final Object invoke() {
        activity.getBinding().webView.loadPage("https://microsites.example/how-to-use/credit-card");
        return Unit.INSTANCE;
    }
}
