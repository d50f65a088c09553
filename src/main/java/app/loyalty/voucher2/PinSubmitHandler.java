/*
 * Checks the PIN currently typed into the activity's input view against the voucher repository.
 * The outcome goes to the view model's redeemResult LiveData, where observers react to a match or
 * a mismatch.
 */
package app.loyalty.voucher2;

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.PinConfirmationOnRedeemVoucherActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.PinConfirmationOnRedeemVoucherViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PinSubmitHandler extends Lambda implements Function0 {
    public final PinConfirmationOnRedeemVoucherActivity activity;

    public PinSubmitHandler(PinConfirmationOnRedeemVoucherActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        PinConfirmationOnRedeemVoucherActivity.Companion companion = PinConfirmationOnRedeemVoucherActivity.companion;
        PinConfirmationOnRedeemVoucherActivity activity = this.activity;
        PinConfirmationOnRedeemVoucherViewModel viewModel = activity.getViewModel();
        // Read from the view at call time, so the check uses whatever the field holds when submit
        // fires.
        String pin = activity.getBinding().etInputPin.getInputPin();
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(pin, "pin");
        // The result of checkPin is set with setValue, so this must run on the main thread, and
        // observers are notified before invoke returns.
        viewModel.redeemResult.setValue(viewModel.voucherRepository.checkPin(pin));
        return Unit.INSTANCE;
    }
}
