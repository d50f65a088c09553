/*
 * Re-validates the PIN each time the input text changes and stores the boolean verdict in the view
 * model's isPinValid LiveData, so anything observing it sees the current validity of the entry.
 */
package brarotia;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pin.PinValidator;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.confirmation.PinConfirmationOnRedeemMerchandiseActivity;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.confirmation.PinConfirmationOnRedeemMerchandiseViewModel;

public final class PinInputObserver extends Lambda<Unit> implements Function1<String, Unit> {
    public final PinConfirmationOnRedeemMerchandiseActivity activity;

    public PinInputObserver(PinConfirmationOnRedeemMerchandiseActivity pinConfirmationOnRedeemMerchandiseActivity) {
        super(1);
        this.activity = pinConfirmationOnRedeemMerchandiseActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(String str) {
        // A null string throws here, before the view model is touched.
        Intrinsics.checkNotNullParameter(str, "inputPin");
        PinConfirmationOnRedeemMerchandiseViewModel model = this.activity.getViewModel();
        MutableLiveData<Boolean> isPinValid = model.isPinValid;
        // Only a null check on the validator; isValid is static.
        model.pinValidator.getClass();
        // Every change overwrites isPinValid, even when the verdict is the same as before, so its
        // observers are notified on each keystroke.
        isPinValid.setValue(PinValidator.isValid(str));
        return Unit.INSTANCE;
    }
}
