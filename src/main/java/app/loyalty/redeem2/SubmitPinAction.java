/*
 * No-argument callback that reads the typed PIN from the input field, checks it through the view
 * model's pointRepository and puts the result in redeemResult, which RedeemResultHandler treats as
 * a match or a mismatch.
 */
package app.loyalty.redeem2;

import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.checkout.RedeemPointVelleRexActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.checkout.RedeemPointVelleRexViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubmitPinAction extends Lambda implements Function0 {
    public final RedeemPointVelleRexActivity activity;

    @Override
    public final Object invoke() {
        RedeemPointVelleRexActivity activity = this.activity;
        RedeemPointVelleRexViewModel viewModel = activity.getViewModel();
        String inputPin = activity.getBinding().etInputPin.getInputPin();
        // checkPin returns its result directly, so the check runs on the calling thread before
        // setValue publishes the result.
        viewModel.redeemResult.setValue(viewModel.pointRepository.checkPin(inputPin));
        return Unit.INSTANCE;
    }

    public SubmitPinAction(RedeemPointVelleRexActivity activity) {
        super(0);
        this.activity = activity;
    }
}
