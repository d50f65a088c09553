/*
 * Repeats the debit card deletion for the activity's current paymentMethodId. PinResultObserver
 * hands it to the error handler as the retry step.
 */
package dralaro;

import com.weltadex.mypertamina.presentation.payment.debit.remove.PinConfirmationOnRemoveDebitCardActivity;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetPinInputAction extends Lambda implements Function0 {
    public final PinConfirmationOnRemoveDebitCardActivity activity;

    @Override
    public final Object invoke() {
        PinConfirmationOnRemoveDebitCardActivity.Companion companion = PinConfirmationOnRemoveDebitCardActivity.Companion;
        PinConfirmationOnRemoveDebitCardActivity activity = this.activity;
        // paymentMethodId is read at invoke time, so a retry uses whatever id the activity holds
        // at that moment.
        activity.getViewModel().deleteDebitCard(activity.paymentMethodId);
        return Unit.INSTANCE;
    }

    public ResetPinInputAction(PinConfirmationOnRemoveDebitCardActivity activity) {
        super(0);
        this.activity = activity;
    }
}
