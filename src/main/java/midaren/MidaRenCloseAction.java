/*
 * Zero-argument callback that finishes the checkout activity it holds; the transaction state
 * observer uses it as the button action of the 409 pending-status dialog.
 */
package midaren;

import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Action for 409 errors. Closes the screen.
 */
public final class MidaRenCloseAction extends Lambda implements Function0 {
    public final VelleRexCheckoutActivity activity;

    public MidaRenCloseAction(VelleRexCheckoutActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // It only finishes the screen; no view model state is reset first.
        activity.finish();
        return Unit.INSTANCE;
    }
}
