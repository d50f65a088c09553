/*
 * Injection entry point that RedeemBackPressHandler casts the activity's component to.
 */
package app.voucher.redeem;

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result.RedeemVoucherSuccessActivity;

public interface RedeemVoucherSuccessInjector {
    void injectRedeemSuccess(RedeemVoucherSuccessActivity activity);
}
