/*
 * Context-available listener that runs field injection on the activity it was built for, by
 * casting the generated component to ActivityInjector.
 */
package app.deliveryhistory;

import androidx.activity.contextaware.OnContextAvailableListener;
import com.weltadex.mypertamina.presentation.garnenix.history.detail.DeliveryServiceOrderHistoryDetailActivity;

public final class InjectionCallback implements OnContextAvailableListener {
    public final HiltInjectableActivity activity;

    public InjectionCallback(HiltInjectableActivity hiltInjectableActivity) {
        this.activity = hiltInjectableActivity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        HiltInjectableActivity hiltInjectableActivity = this.activity;
        // The injected flag limits injection to once per activity instance; the activity must be a
        // DeliveryServiceOrderHistoryDetailActivity, or the cast below throws ClassCastException.
        if (hiltInjectableActivity.injected) {
            return;
        }
        hiltInjectableActivity.injected = true;
        ((ActivityInjector) hiltInjectableActivity.generatedComponent()).inject((DeliveryServiceOrderHistoryDetailActivity) hiltInjectableActivity);
    }
}
