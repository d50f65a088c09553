/*
 * Zero-argument callback that calls submitPayment on the checkout activity again; the transaction
 * state observer passes it as the retry action for transaction errors other than 409.
 */
package midaren;

import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Retry action that calls [VelleRexCheckoutActivity.submitPayment] again.
 */
public final class MidaRenRetryAction extends Lambda implements Function0 {
    public final VelleRexCheckoutActivity activity;

    public MidaRenRetryAction(VelleRexCheckoutActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        VelleRexCheckoutActivity.Launcher launcher = VelleRexCheckoutActivity.Companion;
        activity.submitPayment();
        return Unit.INSTANCE;
    }
}
