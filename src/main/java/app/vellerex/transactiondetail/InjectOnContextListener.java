/*
 * Performs the activity's one-time dependency injection once a context becomes available, by
 * casting the generated component to Injector and calling inject.
 */
package app.vellerex.transactiondetail;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class InjectOnContextListener implements OnContextAvailableListener {
    public final InjectableAppCompatActivity activity;

    public InjectOnContextListener(InjectableAppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        InjectableAppCompatActivity injectableAppCompatActivity = this.activity;
        // The injected flag makes any later context callback skip a second injection.
        if (!injectableAppCompatActivity.injected) {
            injectableAppCompatActivity.injected = true;
            ((Injector) injectableAppCompatActivity.generatedComponent()).inject();
        }
    }
}
