/*
 * Context listener registered by ManualStatusBaseActivity's constructor. When the context becomes
 * available, it casts the generated component to ManualStatusEntryPoint and injects the owner
 * once.
 */
package app.util;

import android.content.Context;
import com.weltadex.mypertamina.presentation.payment.available.verification.ManualCardVerificationStatusActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ManualStatusInjectListener implements OnContextAvailableListener {
    public final ManualStatusBaseActivity owner;

    public ManualStatusInjectListener(ManualStatusBaseActivity manualstatusbaseactivity) {
        this.owner = manualstatusbaseactivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Inject only once
        if (!this.owner.injected) {
            // The flag is set before inject runs, so a repeated callback returns early. The owner
            // must be a ManualCardVerificationStatusActivity, or the cast below throws
            // ClassCastException.
            this.owner.injected = true;
            ((ManualStatusEntryPoint) this.owner.generatedComponent()).inject((ManualCardVerificationStatusActivity) this.owner);
        }
    }
}
