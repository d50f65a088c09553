/*
 * Lets a generated component supply the account detail activity's dependencies.
 */
package account.detail.callbacks;

import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;

public interface AccountDetailInjectable {
    void inject(AccountDetailActivity activity);
}
