package app.voucher.redeem;

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result.RedeemVoucherSuccessActivity;

/**
 * Injects RedeemVoucherSuccessActivity on its first call. Later calls do nothing because of the
 * injected flag.
 */
public final class RedeemBackPressHandler implements c.b_2 {
    public final HiltRedeemVoucherActivity activity;

    public RedeemBackPressHandler(HiltRedeemVoucherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        HiltRedeemVoucherActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((RedeemVoucherSuccessInjector) activity.g()).injectRedeemSuccess((RedeemVoucherSuccessActivity) activity);
        }

    }
}
