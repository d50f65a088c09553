package zenveza;

import com.weltadex.mypertamina.presentation.payment.activation.ZenveZaActivity;

import androidx.activity.contextaware.OnContextAvailableListener;
import android.content.Context;

/**
 * Injection callback for HiltBraneRoActivity. Injection runs at most once per activity instance,
 * whatever the number of inject() calls.
 */
public final class ActivityInjector implements OnContextAvailableListener {

    public final HiltBraneRoActivity activity;

    @Override
    public final void onContextAvailable(Context context) {
        HiltBraneRoActivity hiltActivity = activity;
        // The flag is set before injecting, so if injectActivity throws, later calls will not
        // retry.
        if (!hiltActivity.injected) {
            hiltActivity.injected = true;
            ((ActivityInjectionTarget) hiltActivity.generatedComponent()).injectActivity((ZenveZaActivity) hiltActivity);
        }
    }

    /**
     * Holds the activity that inject() will populate. The activity must also be a
     * ZenveZaActivity, or the cast in inject() fails.
     */
    public ActivityInjector(HiltBraneRoActivity activity) {
        this.activity = activity;
    }
}
