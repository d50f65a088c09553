/*
 * Redeems the voucher at once by passing the activity's voucherId and voucherCode to the view
 * model's redeemVoucher. This path does no PIN check, unlike the match branch of
 * RedeemResultHandler, which reaches the same call only after a check.
 */
package app.loyalty.voucher2;

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.PinConfirmationOnRedeemVoucherActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RedeemSubmitHandler extends Lambda implements Function0 {
    public final PinConfirmationOnRedeemVoucherActivity activity;

    public RedeemSubmitHandler(PinConfirmationOnRedeemVoucherActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        PinConfirmationOnRedeemVoucherActivity.Companion companion = PinConfirmationOnRedeemVoucherActivity.companion;
        PinConfirmationOnRedeemVoucherActivity activity = this.activity;
        activity.getViewModel().redeemVoucher(activity.voucherId, activity.voucherCode);
        return Unit.INSTANCE;
    }
}
