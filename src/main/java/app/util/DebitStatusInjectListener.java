/*
 * Context listener registered by DebitStatusBaseActivity's constructor. When the context becomes
 * available, it casts the generated component to DebitStatusEntryPoint and injects the owner once.
 */
package app.util;

import android.content.Context;
import com.weltadex.mypertamina.presentation.payment.debit.verification.DebitCardVerificationStatusActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class DebitStatusInjectListener implements OnContextAvailableListener {
    public final DebitStatusBaseActivity owner;

    public DebitStatusInjectListener(DebitStatusBaseActivity debitstatusbaseactivity) {
        this.owner = debitstatusbaseactivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // Inject only once
        if (!this.owner.injected) {
            // The flag is set before inject runs, so a repeated callback returns early. The owner
            // must be a DebitCardVerificationStatusActivity, or the cast below throws
            // ClassCastException.
            this.owner.injected = true;
            ((DebitStatusEntryPoint) this.owner.generatedComponent()).inject((DebitCardVerificationStatusActivity) this.owner);
        }
    }
}
