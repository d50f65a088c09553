/*
 * Performs the one-time injection of an InjectableActivity when its context becomes available,
 * fetching its component as an Injector and calling inject.
 */
package pointhistory;

import com.weltadex.mypertamina.presentation.history.point.PointHistoryActivity;

import androidx.activity.contextaware.OnContextAvailableListener;
import android.content.Context;

public final class InjectionCallback implements OnContextAvailableListener {

    public final InjectableActivity activity;

    public InjectionCallback(InjectableActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        InjectableActivity target = this.activity;
        // The flag is set before injecting, so later callbacks return at once. A component that is
        // not an Injector makes the cast throw ClassCastException.
        if (!target.injected) {
            target.injected = true;
            Injector injector = (Injector) target.generatedComponent();
            // the injected activity has to be a PointHistoryActivity
            PointHistoryActivity pointHistoryActivity = (PointHistoryActivity) target;
            injector.inject();
        }
    }
}
