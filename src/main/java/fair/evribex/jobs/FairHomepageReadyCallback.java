/*
 * Runs the activity's injection when its context becomes available, using the injected flag to
 * skip any later call.
 */
package fair.evribex.jobs;

import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;
import android.content.Context;

public final class FairHomepageReadyCallback implements androidx.activity.contextaware.OnContextAvailableListener {
    public final HiltActivityBase activity;

    public FairHomepageReadyCallback(HiltActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        HiltActivityBase base = activity;
        // The flag is set before injecting. Both casts require the base to be a
        // PertaminaFairHomepageEvribexActivity whose component implements FairHomepageInjector;
        // otherwise a ClassCastException follows.
        if (!base.injected) {
            base.injected = true;
            ((FairHomepageInjector) base.generatedComponent()).inject((PertaminaFairHomepageEvribexActivity) base);
        }
    }
}
