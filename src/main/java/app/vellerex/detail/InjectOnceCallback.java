/*
 * Listener that injects its owning activity the first time a context becomes available, using the
 * owner's generated component cast to Injectable.
 */
package app.vellerex.detail;

import android.content.Context;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class InjectOnceCallback implements OnContextAvailableListener {
    public final HiltActivityBase owner;

    public InjectOnceCallback(HiltActivityBase owner) {
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(Context context) {
        HiltActivityBase owner = this.owner;
        if (owner.injected) {
            return;
        }
        // The flag is set before inject runs, so any later callback returns early, even if
        // injection is still in progress or has failed.
        owner.injected = true;
        Injectable injectable = (Injectable) owner.generatedComponent();
        VelleRexDetailActivity activity = (VelleRexDetailActivity) owner;
        injectable.inject();
    }
}
