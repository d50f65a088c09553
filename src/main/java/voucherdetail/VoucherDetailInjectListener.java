package voucherdetail;

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.status.VoucherTransactionDetailActivity;

import injection.ActivityInjectionCallback;

/**
 * Injection listener responsible for injecting dependencies into [VoucherTransactionDetailActivity].
 */
public final class VoucherDetailInjectListener implements ActivityInjectionCallback {

    public final VoucherDetailBaseActivity owner;

    public VoucherDetailInjectListener(VoucherDetailBaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void inject() {
        if (!owner.injected) {
            owner.injected = true;
            VoucherDetailEntryPoint voucherDetailEntryPoint = (VoucherDetailEntryPoint) owner.generatedComponent();
            VoucherTransactionDetailActivity activity = (VoucherTransactionDetailActivity) owner;
            voucherDetailEntryPoint.inject();
        }
    }
}
