package wallet.checkout.coroutines;

import com.weltadex.mypertamina.presentation.payment.checkout.wallet.WalletWebCheckoutActivity;

import app.util.collection.m_2;

import ps.n_2;

/**
 * OK action of the code-409 error dialog; k() finishes the checkout activity.
 */
public final class FinishOnConflictErrorAction extends m_2 implements ct.a_2 {
    public final WalletWebCheckoutActivity activity;

    public FinishOnConflictErrorAction(WalletWebCheckoutActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object k() {
        this.activity.finish();
        return n_2.a;
    }
}
