/*
 * Context-available listener, registered by the base activity's constructor, that injects the
 * checkout activity through the Hilt component at most once per activity instance.
 */
package midaren;

import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutActivity;

import androidx.activity.contextaware.OnContextAvailableListener;
import android.content.Context;

/**
 * [OnContextAvailableListener] that injects [VelleRexCheckoutActivity] once via Hilt.
 */
public final class MidaRenInjectListener implements OnContextAvailableListener {

    public final MidaRenBaseActivity owner;

    public MidaRenInjectListener(MidaRenBaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!owner.injected) {
            // The flag is set before injecting, so a later context-available callback skips
            // injection.
            owner.injected = true;
            MidaRenEntryPoint midaRenEntryPoint = (MidaRenEntryPoint) owner.generatedComponent();
            // The cast requires the owner to be the checkout activity; any other subclass fails
            // here with ClassCastException.
            midaRenEntryPoint.injectActivity((VelleRexCheckoutActivity) owner);
        }
    }
}
