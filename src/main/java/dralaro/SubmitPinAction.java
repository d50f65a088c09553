/*
 * Submits the typed PIN: it reads the input field, asks the view model's use case to check it, and
 * publishes the check result on navigationEvent.
 */
package dralaro;

import com.weltadex.mypertamina.presentation.payment.debit.remove.PinConfirmationOnRemoveDebitCardActivity;
import com.weltadex.mypertamina.presentation.payment.debit.remove.PinConfirmationOnRemoveDebitCardViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SubmitPinAction extends Lambda implements Function0 {
    public final PinConfirmationOnRemoveDebitCardActivity activity;

    @Override
    public final Object invoke() {
        PinConfirmationOnRemoveDebitCardActivity.Companion companion = PinConfirmationOnRemoveDebitCardActivity.Companion;
        PinConfirmationOnRemoveDebitCardActivity activity = this.activity;
        PinConfirmationOnRemoveDebitCardViewModel model = activity.getViewModel();
        String inputPin = activity.getBinding().etInputPin.getInputPin();
        // The getClass call only forces a null check on the view model before it is used.
        model.getClass();
        // An empty PIN still goes through to checkPin; only null is rejected here.
        Intrinsics.checkNotNullParameter(inputPin, "pin");
        model.navigationEvent.setValue(model.getUseCase().checkPin(inputPin));
        return Unit.INSTANCE;
    }

    public SubmitPinAction(PinConfirmationOnRemoveDebitCardActivity activity) {
        super(0);
        this.activity = activity;
    }
}
