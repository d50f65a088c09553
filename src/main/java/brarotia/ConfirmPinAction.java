/*
 * Checks the PIN typed into the confirmation screen against the view model's pin checker and
 * publishes the result to pinCheckResult, where PinResultObserver reacts to a match or mismatch.
 */
package brarotia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.confirmation.PinConfirmationOnRedeemMerchandiseActivity;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.confirmation.PinConfirmationOnRedeemMerchandiseViewModel;

public final class ConfirmPinAction extends Lambda<Unit> implements Function0<Unit> {
    public final PinConfirmationOnRedeemMerchandiseActivity activity;

    public ConfirmPinAction(PinConfirmationOnRedeemMerchandiseActivity pinConfirmationOnRedeemMerchandiseActivity) {
        super(0);
        this.activity = pinConfirmationOnRedeemMerchandiseActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        PinConfirmationOnRedeemMerchandiseActivity activity = this.activity;
        PinConfirmationOnRedeemMerchandiseViewModel model = activity.getViewModel();
        String inputPin = activity.getBinding().etInputPin.getInputPin();
        // getClass() only forces a NullPointerException when the view model is null, and its
        // result is discarded.
        model.getClass();
        Intrinsics.checkNotNullParameter(inputPin, "pin");
        // Each call stores a fresh check result, so observers fire once per submission, even when
        // the same wrong PIN is entered twice.
        model.pinCheckResult.setValue(model.pinChecker.checkPin(inputPin));
        return Unit.INSTANCE;
    }
}
