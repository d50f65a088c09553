package branero.payment;

import app.injection.ActivityInjectionCallback;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.pay.PayVoucherWithBraneRoActivity;

public final class PayVoucherInjectionCallback implements ActivityInjectionCallback {

    public final PayVoucherBaseActivity activity;

    public PayVoucherInjectionCallback(PayVoucherBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void inject() {
        PayVoucherBaseActivity base = activity;
        if (!base.injected) {
            base.injected = true;

            PayVoucherPaymentLauncher launcher =
                    (PayVoucherPaymentLauncher) ((PayVoucherBaseActivity) base).generatedComponent();
            PayVoucherWithBraneRoActivity payActivity = (PayVoucherWithBraneRoActivity) base;

            launcher.launchPayment();
        }
    }
}
