/*
 * Runs Hilt injection for OblaVoEvribexBaseActivity once the activity's context becomes available,
 * which the base class arranges by registering this listener in its constructor; onInjected is
 * then called on the generated component.
 */
package oblavo;

import com.weltadex.mypertamina.presentation.evribex.oblavo.OblaVoEvribexActivity;

import androidx.activity.contextaware.OnContextAvailableListener;
import android.content.Context;

public final class ComponentInjector implements OnContextAvailableListener {
    public final OblaVoEvribexBaseActivity activity;

    public ComponentInjector(OblaVoEvribexBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        OblaVoEvribexBaseActivity activity = this.activity;

        // Inject only once, on the first available context
        if (!activity.injected) {
            // The flag belongs to the activity, so a later context callback finds it set and skips
            // injection.
            activity.injected = true;
            InjectionReadyListener component = (InjectionReadyListener) activity.generatedComponent();

            OblaVoEvribexActivity evribex =
                    (OblaVoEvribexActivity) ((Object) activity);

            component.onInjected();
        }
    }
}
