/*
 * Component entry point that injects members into the given debit card activity.
 */
package app.payment.debit;

import com.weltadex.mypertamina.presentation.payment.debit.available.AvailableDebitCardActivity;

public interface AvailableDebitCardInjector {
    void injectActivity(AvailableDebitCardActivity availableDebitCardActivity);
}
