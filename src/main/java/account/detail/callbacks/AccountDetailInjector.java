package account.detail.callbacks;

import app.ActivityInjectionCallback;

import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;

/**
 * Runs field injection for the activity host.
 */
public final class AccountDetailInjector implements ActivityInjectionCallback {
    public final Hilt_AccountDetailActivity host;

    public AccountDetailInjector(Hilt_AccountDetailActivity host) {
        this.host = host;
    }

    @Override
    public final void inject() {
        Hilt_AccountDetailActivity host = this.host;
        // The flag makes this run once. Later calls leave the already injected fields alone.
        if (!host.injected) {
            host.injected = true;
            ((AccountDetailInjectable) host.generatedComponent()).inject((AccountDetailActivity) host);
        }
    }
}
