/*
 * Does one-time injection when the host activity's context becomes available. The first call sets
 * the host's injected flag and passes the host, cast to the delivery confirmation activity, to
 * bindActivity on its generated component. Later calls do nothing.
 */
package app.base;

import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityBackCallback implements OnContextAvailableListener {
    public final BaseHiltActivity host;

    public ActivityBackCallback(BaseHiltActivity baseHiltActivity) {
        this.host = baseHiltActivity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        BaseHiltActivity baseHiltActivity = this.host;
        // Inject the activity only once
        if (!baseHiltActivity.injected) {
            baseHiltActivity.injected = true;
            ((ConfirmationNavigator) baseHiltActivity.generatedComponent()).bindActivity((DeliveryServiceOrderConfirmationActivity) baseHiltActivity);
        }
    }
}
