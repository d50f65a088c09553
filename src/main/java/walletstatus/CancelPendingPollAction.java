/*
 * A no-argument callback for the failed-status error dialog. It reads the activity's refreshAction
 * field and invokes it when the field is set.
 */
package walletstatus;

import com.weltadex.mypertamina.presentation.payment.wallet.walletregistrationstatus.WalletRegistrationStatusActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelPendingPollAction extends Lambda implements Function0 {
    public final WalletRegistrationStatusActivity activity;

    public CancelPendingPollAction(WalletRegistrationStatusActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final RefreshAction refreshAction = this.activity.refreshAction;

        // If refreshAction is null, the dialog callback does nothing and no exception is thrown.
        if (refreshAction != null) {
            refreshAction.invoke();
        }

        return Unit.INSTANCE;
    }
}
