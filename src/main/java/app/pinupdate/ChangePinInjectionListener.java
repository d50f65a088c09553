/*
 * Context-available callback that injects the host activity once through its generated component.
 */
package app.pinupdate;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ChangePinInjectionListener implements OnContextAvailableListener {

    public final ChangePinBaseActivity host;

    @Override
    public final void onContextAvailable(Context context) {
        // Inject only once
        if (!host.injected) {
            // The flag is set before injecting, so any later callback skips the block.
            host.injected = true;
            ((ChangePinInjector) host.generatedComponent()).inject();
        }
    }

    public ChangePinInjectionListener(ChangePinBaseActivity host) {
        this.host = host;
    }
}
