/*
 * Injects the owning activity's members the first time a context becomes available. It marks the
 * activity as injected before calling into the component, so a repeated callback does nothing. It
 * then treats the generated component as a RedeemVoucherInjector and calls inject.
 */
package app.loyalty.voucher2;

import android.content.Context;

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.PinConfirmationOnRedeemVoucherActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

/** OnContextAvailableListener that injects the activity. */
public final class PinConfirmationInjectListener implements OnContextAvailableListener {
    public final PinConfirmationHiltActivity activity;

    public PinConfirmationInjectListener(PinConfirmationHiltActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        PinConfirmationHiltActivity hiltActivity = activity;
        if (!hiltActivity.injected) {
            hiltActivity.injected = true;
            // The cast throws ClassCastException if the component does not implement
            // RedeemVoucherInjector.
            RedeemVoucherInjector injector = (RedeemVoucherInjector) hiltActivity.generatedComponent();
            PinConfirmationOnRedeemVoucherActivity redeemActivity = (PinConfirmationOnRedeemVoucherActivity) hiltActivity;
            injector.inject();
        }
    }
}
