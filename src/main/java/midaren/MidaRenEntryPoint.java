/*
 * Interface that the inject listener casts the Hilt component to, so that it can inject the
 * checkout activity.
 */
package midaren;

import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutActivity;

/**
 * Injection entry point for [VelleRexCheckoutActivity].
 */
public interface MidaRenEntryPoint {

    void injectActivity(VelleRexCheckoutActivity activity);
}
