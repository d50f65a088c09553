/*
 * Runs injection for an AccountHistoryTransactionHiltBase once its context becomes available: the
 * base registers this listener in its constructor, and the listener takes the base's generated
 * component, casts it to AccountDetailCallback and calls run on it.
 */
package account.detail.callbacks;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.weltadex.mypertamina.presentation.user.detail.AccountHistoryTransactionActivity;
import android.content.Context;

public final class AccountHistoryInjectListener implements OnContextAvailableListener {
    /**
     * The activity being injected; its injected flag is read and set here.
     */
    public final AccountHistoryTransactionHiltBase owner;

    public AccountHistoryInjectListener(AccountHistoryTransactionHiltBase owner) {
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(Context context) {
        AccountHistoryTransactionHiltBase owner = this.owner;
        // The flag is set before the component is touched, so a repeated callback on the same
        // activity skips injection.
        if (!owner.injected) {
            owner.injected = true;
            AccountDetailCallback injector = (AccountDetailCallback) owner.generatedComponent();
            AccountHistoryTransactionActivity activity = (AccountHistoryTransactionActivity) owner;
            injector.run();
        }
    }
}
