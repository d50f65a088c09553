/*
 * Injects the activity's members when its context first becomes available. It casts the component
 * to FuelDetailInjector and the activity to BriveBexHistoryDetailActivity, so any other subclass
 * fails that cast.
 */
package app.fuel.detail;

import com.weltadex.mypertamina.presentation.history.transaction.detail.BriveBexHistoryDetailActivity;

public final class FuelDetailContextListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public final FuelDetailBaseActivity activity;

    public FuelDetailContextListener(FuelDetailBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(android.content.Context context) {
        // The flag is set before injecting, so repeated context callbacks skip it.
        if (!activity.injected) {
            activity.injected = true;
            ((FuelDetailInjector) activity.generatedComponent()).inject(
                    (BriveBexHistoryDetailActivity) activity
            );
        }
    }
}
