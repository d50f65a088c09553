/*
 * Injects PinConfirmationBaseActivity on its first context-available callback by casting the
 * generated component to PinConfirmationInjector and calling inject.
 */
package loyalty.voucher.use;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.weltadex.mypertamina.presentation.loyalty.voucher.use.PinConfirmationOnUseVoucherActivity;
import android.content.Context;

public final class PinConfirmationInjectionListener implements OnContextAvailableListener {
    public final PinConfirmationBaseActivity activity;

    public PinConfirmationInjectionListener(PinConfirmationBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!this.activity.injected) {
            // Set first, so repeat callbacks skip injection even if a cast below throws.
            this.activity.injected = true;
            // The component must implement PinConfirmationInjector, otherwise this cast throws
            // ClassCastException.
            PinConfirmationInjector injector = (PinConfirmationInjector) this.activity.generatedComponent();
            // cast checks that this is the concrete activity
            PinConfirmationOnUseVoucherActivity pinActivity = (PinConfirmationOnUseVoucherActivity) this.activity;
            injector.inject();
        }
    }
}
