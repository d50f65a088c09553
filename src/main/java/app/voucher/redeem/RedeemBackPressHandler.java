/*
 * Injects the redeem success activity once, the first time its context becomes available, by
 * passing it to injectRedeemSuccess on the generated component.
 */
package app.voucher.redeem;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result.RedeemVoucherSuccessActivity;

public final class RedeemBackPressHandler implements OnContextAvailableListener {
    public final HiltRedeemVoucherActivity activity;

    public RedeemBackPressHandler(HiltRedeemVoucherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        HiltRedeemVoucherActivity activity = this.activity;
        if (!activity.injected) {
            // The flag is set first; both casts throw ClassCastException if the component or the
            // activity has another type.
            activity.injected = true;
            ((RedeemVoucherSuccessInjector) activity.generatedComponent()).injectRedeemSuccess((RedeemVoucherSuccessActivity) activity);
        }

    }
}
