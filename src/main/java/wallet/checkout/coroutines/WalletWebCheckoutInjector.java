/*
 * Context-available callback that runs the component's inject() at most once per checkout
 * activity, guarded by the base class's injected flag.
 */
package wallet.checkout.coroutines;

import com.weltadex.mypertamina.presentation.payment.checkout.wallet.WalletWebCheckoutActivity;
import android.content.Context;

public final class WalletWebCheckoutInjector implements androidx.activity.contextaware.OnContextAvailableListener {
    public final WalletWebCheckoutActivityBase activity;

    public WalletWebCheckoutInjector(WalletWebCheckoutActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        WalletWebCheckoutActivityBase base = this.activity;
        if (!base.injected) {
            // The flag is set before inject(), so a later context-available callback skips the
            // block and generatedComponent() is not asked for again here.
            base.injected = true;
            WalletWebCheckoutInjectable injectable = (WalletWebCheckoutInjectable) base.generatedComponent();
            WalletWebCheckoutActivity walletWebCheckoutActivity = (WalletWebCheckoutActivity) base;
            injectable.inject();
        }
    }
}
