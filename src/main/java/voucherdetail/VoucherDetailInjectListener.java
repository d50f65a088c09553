/*
 * Context-available listener, registered by the voucher detail base activity, that runs the Hilt
 * entry point's inject call at most once per activity instance.
 */
package voucherdetail;

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.status.VoucherTransactionDetailActivity;

import androidx.activity.contextaware.OnContextAvailableListener;
import android.content.Context;

/**
 * Injection listener responsible for injecting dependencies into [VoucherTransactionDetailActivity].
 */
public final class VoucherDetailInjectListener implements OnContextAvailableListener {

    public final VoucherDetailBaseActivity owner;

    public VoucherDetailInjectListener(VoucherDetailBaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!owner.injected) {
            // The flag is set before injecting, so a repeated context-available callback does
            // nothing.
            owner.injected = true;
            // The component returned by the base activity must implement VoucherDetailEntryPoint
            // for this cast to succeed.
            VoucherDetailEntryPoint voucherDetailEntryPoint = (VoucherDetailEntryPoint) owner.generatedComponent();
            VoucherTransactionDetailActivity activity = (VoucherTransactionDetailActivity) owner;
            voucherDetailEntryPoint.inject();
        }
    }
}
