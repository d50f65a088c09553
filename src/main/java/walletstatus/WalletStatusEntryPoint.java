/*
 * Contract that the generated component is cast to, so WalletStatusInjector can inject the
 * concrete activity.
 */
package walletstatus;

import com.weltadex.mypertamina.presentation.payment.wallet.walletregistrationstatus.WalletRegistrationStatusActivity;

public interface WalletStatusEntryPoint {
    void inject(WalletRegistrationStatusActivity activity);
}
