/*
 * Observes a boolean and updates the remove-card button. It always hides the progress indicator,
 * then enables the button for true or disables it for false.
 */
package dralaro;

import com.weltadex.mypertamina.presentation.payment.debit.remove.PinConfirmationOnRemoveDebitCardActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ButtonLoadingObserver extends Lambda implements Function1 {
    public final PinConfirmationOnRemoveDebitCardActivity activity;

    @Override
    public final Object invoke(Object obj) {
        Boolean it = (Boolean) obj;
        // A null value fails this check instead of being read as false.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        boolean booleanValue = it.booleanValue();
        PinConfirmationOnRemoveDebitCardActivity activity = this.activity;
        // For example, true leaves the button tappable with no spinner, and false leaves it
        // disabled with no spinner.
        if (booleanValue) {
            PinConfirmationOnRemoveDebitCardActivity.Companion companion = PinConfirmationOnRemoveDebitCardActivity.Companion;
            activity.getBinding().btnRemoveCard.hideProgressAndEnable();
        } else {
            PinConfirmationOnRemoveDebitCardActivity.Companion companion2 = PinConfirmationOnRemoveDebitCardActivity.Companion;
            activity.getBinding().btnRemoveCard.hideProgressAndDisable();
        }
        return Unit.INSTANCE;
    }

    public ButtonLoadingObserver(PinConfirmationOnRemoveDebitCardActivity activity) {
        super(1);
        this.activity = activity;
    }
}
