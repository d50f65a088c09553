/*
 * Starts the merchandise redemption directly through the activity's view model, with no PIN check
 * of its own. redeemId and merchandiseCode are read from the activity at invocation time, not
 * captured at construction. CallbackInvoker wraps it.
 */
package brarotia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.confirmation.PinConfirmationOnRedeemMerchandiseActivity;

public final class SubmitPinAction extends Lambda<Unit> implements Function0<Unit> {
    public final PinConfirmationOnRedeemMerchandiseActivity activity;

    public SubmitPinAction(PinConfirmationOnRedeemMerchandiseActivity pinConfirmationOnRedeemMerchandiseActivity) {
        super(0);
        this.activity = pinConfirmationOnRedeemMerchandiseActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.activity.getViewModel().redeemMerchandise(this.activity.redeemId, this.activity.merchandiseCode);
        return Unit.INSTANCE;
    }
}
