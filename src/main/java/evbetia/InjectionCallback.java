/*
 * Injects an activity's members once, when its context becomes available, by casting the
 * activity's generated component to Injector and calling injectMembers.
 */
package evbetia;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.confirmation.PurchaseEvbeTiaActivity;
import android.content.Context;

public final class InjectionCallback implements OnContextAvailableListener {
    public final InjectableActivity activity;

    public InjectionCallback(InjectableActivity injectableActivity) {
        this.activity = injectableActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        InjectableActivity injectableActivity = this.activity;
        // Members are injected only once per activity instance
        if (injectableActivity.injected) {
            return;
        }
        // The flag is set before injecting, so if injectMembers throws, a later callback does not
        // retry it.
        injectableActivity.injected = true;
        Injector generatedComponent = (Injector) injectableActivity.generatedComponent();
        PurchaseEvbeTiaActivity purchaseActivity = (PurchaseEvbeTiaActivity) injectableActivity;
        generatedComponent.injectMembers();
    }
}
