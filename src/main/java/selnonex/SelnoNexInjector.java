/*
 * Context-available callback that runs the component's inject() at most once per activity, guarded
 * by the base class's injected flag.
 */
package selnonex;

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.SelnoNexActivity;
import android.content.Context;

public final class SelnoNexInjector implements androidx.activity.contextaware.OnContextAvailableListener {
    public final SelnoNexActivityBase activity;

    public SelnoNexInjector(SelnoNexActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        SelnoNexActivityBase base = this.activity;
        if (!base.injected) {
            // The flag is set before inject(), so a later context-available callback skips the
            // whole block.
            base.injected = true;
            SelnoNexInjectable injectable = (SelnoNexInjectable) base.generatedComponent();
            SelnoNexActivity selnoNexActivity = (SelnoNexActivity) base;
            injectable.inject();
        }
    }
}
