package wallet.checkout.coroutines;

import com.weltadex.mypertamina.presentation.payment.checkout.wallet.WalletWebCheckoutActivity;

import app.util.collection.m_2;

import ps.n_2;

/**
 * Restarts the checkout through startInquiry; wrapped by InvokeNestedAction for the generic-error
 * retry.
 */
public final class ReloadCheckoutAction extends m_2 implements ct.a_2 {
    public final WalletWebCheckoutActivity activity;

    public ReloadCheckoutAction(WalletWebCheckoutActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object k() {
        this.activity.startInquiry();
        return n_2.a;
    }
}
