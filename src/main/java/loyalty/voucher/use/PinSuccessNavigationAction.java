/*
 * Leaves the PIN screen after a successful redemption by having HomeActivity's navigator start
 * from this activity with the "voucher" deep link. PinResultObserver sets it as the success
 * dialog's action.
 */
package loyalty.voucher.use;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.use.PinConfirmationOnUseVoucherActivity;

public final class PinSuccessNavigationAction extends Lambda implements Function0 {
    public PinSuccessNavigationAction(PinConfirmationOnUseVoucherActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final PinConfirmationOnUseVoucherActivity activity;

    @Override
    public final Object invoke() {
        HomeActivity.navigator.getClass();
        HomeActivity.navigator.startWithDeepLink(this.activity, "voucher", null);
        return Unit.INSTANCE;
    }
}
