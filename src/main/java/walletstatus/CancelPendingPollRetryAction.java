/*
 * Same behaviour as CancelPendingPollAction, but WalletStatusResultHandler passes it to
 * handleErrorCause when the status request returns an error result.
 */
package walletstatus;

import com.weltadex.mypertamina.presentation.payment.wallet.walletregistrationstatus.WalletRegistrationStatusActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelPendingPollRetryAction extends Lambda implements Function0 {
    public final WalletRegistrationStatusActivity activity;

    public CancelPendingPollRetryAction(WalletRegistrationStatusActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final RefreshAction refreshAction = this.activity.refreshAction;

        // A null refreshAction turns this retry into a no-op instead of a NullPointerException.
        if (refreshAction != null) {
            refreshAction.invoke();
        }

        return Unit.INSTANCE;
    }
}
