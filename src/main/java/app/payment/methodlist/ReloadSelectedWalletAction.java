/*
 * Callback that retries wallet pairing for the method last chosen on the screen. It reads the id
 * that the wallet add actions store in selectedMethodId.
 */
package app.payment.methodlist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;

public final class ReloadSelectedWalletAction extends Lambda<Unit> implements Function0<Unit> {
    public final PaymentMethodListNewActivity activity;
    public ReloadSelectedWalletAction(PaymentMethodListNewActivity paymentMethodListNewActivity) {
        super(0);
        this.activity = paymentMethodListNewActivity;
    }
    public Unit invoke() {
        PaymentMethodListNewActivity.Launcher launcher = PaymentMethodListNewActivity.companion;
        // The field is read at call time, so the most recent selection is used, not the one
        // current when this action was built.
        this.activity.getViewModel().pairWallet(
                this.activity.selectedMethodId
        );
        return Unit.INSTANCE;
    }
}
