/*
 * Injects the host once, when its context first becomes available, by casting the host's generated
 * component to AccountDetailInjectable.
 */
package account.detail.callbacks;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;
import android.content.Context;

public final class AccountDetailInjector implements OnContextAvailableListener {
    public final EvribexBrowserHiltBase host;

    public AccountDetailInjector(EvribexBrowserHiltBase host) {
        this.host = host;
    }

    @Override
    public final void onContextAvailable(Context context) {
        EvribexBrowserHiltBase host = this.host;
        // The injected flag stops a second injection if the callback fires again, and it is set
        // before inject runs.
        if (!host.injected) {
            host.injected = true;
            ((AccountDetailInjectable) host.generatedComponent()).inject((AccountDetailActivity) host);
        }
    }
}
