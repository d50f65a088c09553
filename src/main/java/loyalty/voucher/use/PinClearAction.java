/*
 * Clears the PIN field. PinResultObserver runs it from the wrong-PIN dialog it shows for error
 * code 400, so the user can type a new PIN.
 */
package loyalty.voucher.use;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.weltadex.mypertamina.presentation.loyalty.voucher.use.PinConfirmationOnUseVoucherActivity;

public final class PinClearAction extends Lambda implements Function0 {
    public PinClearAction(PinConfirmationOnUseVoucherActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final PinConfirmationOnUseVoucherActivity activity;

    @Override
    public final Object invoke() {
        this.activity.getBinding().pinInput.clear();
        return Unit.INSTANCE;
    }
}
