/*
 * Implemented by the generated component; PdsPaymentInjector calls it once per activity.
 */
package app.garnenix.pdspayment;

import com.weltadex.mypertamina.presentation.garnenix.pdspaymentresult.PdsPaymentSuccessfulActivity;

public interface PaymentSuccessCallback {
    void onPaymentSuccessful(PdsPaymentSuccessfulActivity activity);
}
