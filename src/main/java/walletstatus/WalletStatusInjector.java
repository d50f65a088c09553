/*
 * On the first context-available callback, marks the activity as injected and asks the generated
 * component to inject it. The cast means only WalletRegistrationStatusActivity can use this base
 * without a ClassCastException.
 */
package walletstatus;

import android.content.Context;
import com.weltadex.mypertamina.presentation.payment.wallet.walletregistrationstatus.WalletRegistrationStatusActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class WalletStatusInjector implements OnContextAvailableListener {
    public final WalletStatusBaseActivity activity;

    public WalletStatusInjector(final WalletStatusBaseActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Inject only once, the first time the activity becomes available
        if (!this.activity.injected) {
            final WalletStatusBaseActivity walletStatusBaseActivity = this.activity;
            // The flag is set before injection runs, so later callbacks skip the block even if the
            // injection call throws.
            walletStatusBaseActivity.injected = true;
            ((WalletStatusEntryPoint) walletStatusBaseActivity.generatedComponent()).inject((WalletRegistrationStatusActivity) walletStatusBaseActivity);
        }
    }
}
