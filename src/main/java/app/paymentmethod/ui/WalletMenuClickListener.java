package app.paymentmethod.ui;

import android.view.View;

import app.payment.model2.PaymentMethodUiModel;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

/**
 * The "more" button of a linked wallet row: opens the options sheet (unpair, set default) for
 * that wallet. Kind 2 is the GoPay row, whose state the view model keeps in ovoState (see
 * GoPayStateObserver); any other kind is the OVO row, kept in goPayState (as
 * PaymentMethodClickListener case 2).
 */
public final class WalletMenuClickListener implements View.OnClickListener {
    public final PaymentMethodListActivity activity;
    public final int kind;

    public WalletMenuClickListener(PaymentMethodListActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        boolean goPay = this.kind == 2;
        PaymentMethodUiModel wallet = goPay
                ? activity.getViewModel().ovoState.getValue()
                : activity.getViewModel().goPayState.getValue();
        // No state or no id passes an empty id, as PaymentMethodClickListener does.
        String id = wallet != null ? wallet.paymentMethodId : null;
        activity.showUnpairDialog(goPay ? "gopay" : "ovo", id == null ? "" : id);
    }
}
