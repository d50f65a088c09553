/*
 * Clears the PIN entry field. PinResultHandler passes it to the wrong-PIN message dialog as that
 * dialog's action.
 */
package dralaro;

import com.weltadex.mypertamina.presentation.payment.debit.remove.PinConfirmationOnRemoveDebitCardActivity;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClearPinInputAction extends Lambda implements Function0 {
    public final PinConfirmationOnRemoveDebitCardActivity activity;

    @Override
    public final Object invoke() {
        PinConfirmationOnRemoveDebitCardActivity.Companion companion = PinConfirmationOnRemoveDebitCardActivity.Companion;
        // Calls getBinding on each invocation, so it acts on the activity's current view binding.
        this.activity.getBinding().etInputPin.clearInputPin();
        return Unit.INSTANCE;
    }

    public ClearPinInputAction(PinConfirmationOnRemoveDebitCardActivity activity) {
        super(0);
        this.activity = activity;
    }
}
