/*
 * Component contract that the activity's injection runs through on first context.
 */
package dralaro;

import com.weltadex.mypertamina.presentation.payment.debit.remove.PinConfirmationOnRemoveDebitCardActivity;

public interface PinConfirmationEntryPoint {
    void onPinConfirmed(PinConfirmationOnRemoveDebitCardActivity activity);
}
