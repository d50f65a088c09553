/*
 * Runs the one-time injection for RedeemActivityBase when the context becomes available. It sets
 * the owner's injected flag, casts the generated component to RedeemReadyCallback and calls
 * onRedeemReady.
 */
package app.loyalty.redeem;

import android.content.Context;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.RedeemMerchandiseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class RedeemInjector implements OnContextAvailableListener {
    public final RedeemActivityBase owner;

    public RedeemInjector(RedeemActivityBase owner) {
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(Context context) {
        RedeemActivityBase activity = owner;
        // Inject only once per activity instance
        if(activity.injected) {
            return;
        }
        activity.injected = true;
        RedeemReadyCallback callback = (RedeemReadyCallback) activity.generatedComponent();
        // The owner must be a RedeemMerchandiseActivity, or this cast throws before the callback
        // runs.
        RedeemMerchandiseActivity redeemActivity = (RedeemMerchandiseActivity) activity;
        callback.onRedeemReady();
    }
}
