package midaren;

import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutActivity;

import injection.ActivityInjectionCallback;

/**
 * [ActivityInjectionCallback] that injects [VelleRexCheckoutActivity] once via Hilt.
 */
public final class MidaRenInjectListener implements ActivityInjectionCallback {

    public final MidaRenBaseActivity owner;

    public MidaRenInjectListener(MidaRenBaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void inject() {
        if (!owner.injected) {
            owner.injected = true;
            MidaRenEntryPoint midaRenEntryPoint = (MidaRenEntryPoint) owner.generatedComponent();
            midaRenEntryPoint.injectActivity((VelleRexCheckoutActivity) owner);
        }
    }
}
