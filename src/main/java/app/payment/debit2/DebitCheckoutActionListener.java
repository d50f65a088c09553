/*
 * Declares one callback, onCheckoutReady, through which implementers are handed the direct debit
 * checkout activity.
 */
package app.payment.debit2;

import com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutActivity;

/** Receives a DirectDebitCheckoutActivity instance. */
public interface DebitCheckoutActionListener {
    void onCheckoutReady(DirectDebitCheckoutActivity activity);
}
