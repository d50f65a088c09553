/*
 * Sends the redemption request: it reads the activity's merchantId, the PIN now in pinInput and
 * redeemedId, and passes them to the view model's redeemVoucher. PinResultObserver uses it as the
 * retry.
 */
package loyalty.voucher.use;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.weltadex.mypertamina.presentation.loyalty.voucher.use.PinConfirmationOnUseVoucherActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.use.PinConfirmationOnUseVoucherViewModel;

public final class PinSubmitAction extends Lambda implements Function0 {
    public PinSubmitAction(PinConfirmationOnUseVoucherActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final PinConfirmationOnUseVoucherActivity activity;

    @Override
    public final Object invoke() {
        PinConfirmationOnUseVoucherViewModel viewModel = this.activity.getViewModel();
        // All three values are read when the action runs, not when it is built, so a retry sends
        // whatever PIN the field holds at that moment.
        int redeemedId = this.activity.redeemedId;
        viewModel.redeemVoucher(this.activity.merchantId, this.activity.getBinding().pinInput.getInputPin(), redeemedId);
        return Unit.INSTANCE;
    }
}
