/*
 * Runs the one-time injection for PdsPaymentActivityBase when the context becomes available. It
 * marks the owner as injected, then passes the owner, cast to PdsPaymentSuccessfulActivity, to the
 * component cast to PaymentSuccessCallback.
 */
package app.garnenix.pdspayment;

import com.weltadex.mypertamina.presentation.garnenix.pdspaymentresult.PdsPaymentSuccessfulActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class PdsPaymentInjector implements OnContextAvailableListener {
    public final PdsPaymentActivityBase owner;

    public PdsPaymentInjector(PdsPaymentActivityBase owner) {
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        PdsPaymentActivityBase activity = owner;
        // Inject only once per activity instance
        if(activity.injected) {
            return;
        }
        // The flag is set before the call, so a later context event returns early; an owner of any
        // other type fails the cast.
        activity.injected = true;
        ((PaymentSuccessCallback) activity.generatedComponent()).onPaymentSuccessful((PdsPaymentSuccessfulActivity) activity);
    }
}
