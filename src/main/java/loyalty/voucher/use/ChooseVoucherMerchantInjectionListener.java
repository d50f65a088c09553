/*
 * Injects ChooseVoucherMerchantBaseActivity once, on its first context-available callback. It
 * casts the activity's generated component to ChooseVoucherMerchantInjector and calls inject.
 */
package loyalty.voucher.use;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.weltadex.mypertamina.presentation.loyalty.voucher.use.ChooseVoucherMerchantActivity;
import android.content.Context;

public final class ChooseVoucherMerchantInjectionListener implements OnContextAvailableListener {
    public final ChooseVoucherMerchantBaseActivity activity;

    public ChooseVoucherMerchantInjectionListener(ChooseVoucherMerchantBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!this.activity.injected) {
            // Set before injecting so a repeat callback on the same activity does nothing; a
            // failing cast below still leaves the flag true.
            this.activity.injected = true;
            ChooseVoucherMerchantInjector injector = (ChooseVoucherMerchantInjector) this.activity.generatedComponent();
            // cast checks that this is the concrete activity
            ChooseVoucherMerchantActivity merchantActivity = (ChooseVoucherMerchantActivity) this.activity;
            injector.inject();
        }
    }
}
