package wallet;

import android.widget.CompoundButton;

import com.weltadex.mypertamina.presentation.payment.wallet.walletdetail.WalletDetailActivity;

import app.payment.wallet.SetBraneRoDefaultCoroutineKt;
import app.payment.wallet.SetWalletDefaultCoroutineKt;

/**
 * The "main payment method" switch of the wallet detail page: turning it on makes this wallet the
 * default payment method (BraneRo through its own request). Turning it off sends nothing, since a
 * default is replaced only by choosing another one; the activity detaches this listener while it
 * applies the stored state.
 */
public final class WalletCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final WalletDetailActivity activity;

    public WalletCheckedChangeListener(WalletDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) {
            return;
        }
        if ("branero".equals(activity.walletType)) {
            SetBraneRoDefaultCoroutineKt.setBraneRoAsDefaultPaymentMethod(activity.getViewModel());
        } else {
            SetWalletDefaultCoroutineKt.setWalletAsDefaultPaymentMethod(activity.getViewModel(), activity.paymentMethodId, activity.walletType);
        }
    }
}
