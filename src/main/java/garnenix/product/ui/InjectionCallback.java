/*
 * Runs injection for the held activity the first time a context becomes available.
 */
package garnenix.product.ui;

import com.weltadex.mypertamina.presentation.garnenix.product.OrderActivity;
import android.content.Context;

public final class InjectionCallback implements androidx.activity.contextaware.OnContextAvailableListener {

    @Override
    public final void onContextAvailable(Context context) {
        // The flag makes later callbacks return at once, and the cast below throws
        // ClassCastException if the activity isn't an OrderActivity.
        if (!this.activity.injected) {
            this.activity.injected = true;
            ((ActivityInjector) this.activity.generatedComponent()).inject((OrderActivity) this.activity);
        }
    }

    public final HiltActivityBase activity;

    public InjectionCallback(HiltActivityBase activity) {
        this.activity = activity;
    }
}
