/*
 * Runs the activity's dependency injection once, when the first context becomes available. It sets
 * the activity's injected flag before calling inject(), so any later context callback skips the
 * work.
 */
package app.merchandise.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.all.MerchandiseActivity;

public final class MerchandiseActivityInjector implements OnContextAvailableListener {
    public final MerchandiseBaseActivity activity;

    public MerchandiseActivityInjector(MerchandiseBaseActivity activity) {
        this.activity = activity;
    }

    // Injects the activity only once, the first time a context becomes available.
    @Override
    public final void onContextAvailable(Context context) {
        MerchandiseBaseActivity baseActivity = activity;
        if (!baseActivity.injected) {
            // The flag is set before inject() runs, so a failing inject() is not retried by later
            // callbacks.
            baseActivity.injected = true;
            // generatedComponent() creates the component manager on first use. The cast needs that
            // component to implement MerchandiseInjectable, or it throws ClassCastException.
            MerchandiseInjectable component = (MerchandiseInjectable) baseActivity.generatedComponent();
            MerchandiseActivity activity = (MerchandiseActivity) baseActivity;
            component.inject();
        }
    }
}
