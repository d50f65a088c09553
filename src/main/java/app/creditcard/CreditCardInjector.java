/*
 * Runs one-time injection for the credit-card checkout activity when its context becomes
 * available, by calling onResult on the generated component.
 */
package app.creditcard;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.weltadex.mypertamina.presentation.payment.checkout.credit.CreditCardWebCheckoutActivity;

public final class CreditCardInjector implements OnContextAvailableListener {
    public final CreditCardActivityBase activity;

    @Override
    public final void onContextAvailable(android.content.Context context) {
        CreditCardActivityBase activity = this.activity;
        // The flag is set before the call, so any later context-available event on the same
        // instance skips injection. The cast to CreditCardWebCheckoutActivity throws
        // ClassCastException for any other subclass.
        if (!activity.injected) {
            activity.injected = true;
            CreditCardCallback callback = (CreditCardCallback) activity.generatedComponent();
            CreditCardWebCheckoutActivity checkoutActivity = (CreditCardWebCheckoutActivity) activity;
            callback.onResult();
        }
    }

    public CreditCardInjector(CreditCardActivityBase creditCardActivityBase) {
        this.activity = creditCardActivityBase;
    }
}
