/*
 * Clears the typed PIN in the confirmation screen's input field. PinResultObserver hands it to the
 * mismatch dialog, so the field is empty after a wrong PIN.
 */
package brarotia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.confirmation.PinConfirmationOnRedeemMerchandiseActivity;

public final class ResetPinAction extends Lambda<Unit> implements Function0<Unit> {
    public final PinConfirmationOnRedeemMerchandiseActivity activity;

    public ResetPinAction(PinConfirmationOnRedeemMerchandiseActivity pinConfirmationOnRedeemMerchandiseActivity) {
        super(0);
        this.activity = pinConfirmationOnRedeemMerchandiseActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // Only the input view is cleared; the view model's last check result stays as it was.
        this.activity.getBinding().etInputPin.clearInputPin();
        return Unit.INSTANCE;
    }
}
