package walletstatus;

import com.weltadex.mypertamina.presentation.payment.wallet.walletregistrationstatus.WalletRegistrationStatusActivity;

/**
 * Drops a status poll still waiting on the handler and checks the wallet status again at once.
 */
public final class RefreshAction {
    public final WalletRegistrationStatusActivity activity;

    public RefreshAction(WalletRegistrationStatusActivity activity) {
        this.activity = activity;
    }

    public final void invoke() {
        activity.handler.removeCallbacks(activity.statusPollRunnable);
        activity.statusPollRunnable.run();
    }
}
