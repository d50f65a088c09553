package app.loyalty.voucher2;

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.PinConfirmationOnRedeemVoucherActivity;

import app.injection.ActivityInjectionCallback;

/** OnContextAvailableListener that injects the activity. */
public final class PinConfirmationInjectListener implements ActivityInjectionCallback {
    public final PinConfirmationHiltActivity activity;

    public PinConfirmationInjectListener(PinConfirmationHiltActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void inject() {
        PinConfirmationHiltActivity hiltActivity = activity;
        if (!hiltActivity.injected) {
            hiltActivity.injected = true;
            RedeemVoucherInjector injector = (RedeemVoucherInjector) hiltActivity.generatedComponent();
            PinConfirmationOnRedeemVoucherActivity redeemActivity = (PinConfirmationOnRedeemVoucherActivity) hiltActivity;
            injector.inject();
        }
    }
}
