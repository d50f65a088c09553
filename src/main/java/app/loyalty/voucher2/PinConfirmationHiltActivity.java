/*
 * Supplies the activity's injection component and ViewModel factory through Dagger Hilt. The
 * constructor registers PinConfirmationInjectListener, which injects members once a context
 * becomes available and uses the injected flag so this happens only once. generatedComponent
 * builds the component manager lazily on first request and then delegates to it.
 */
package app.loyalty.voucher2;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** Base class for Activities. */
public abstract class PinConfirmationHiltActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile so that the double-checked creation in generatedComponent makes a fully built
     * manager visible to other threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * PinConfirmationInjectListener sets this before it injects, so any later context callback
     * skips injection.
     */
    public boolean injected = false;

    public PinConfirmationHiltActivity() {
        addOnContextAvailableListener(new PinConfirmationInjectListener(this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // The outer check avoids locking once the manager exists. The inner check stops two
            // threads that both saw null from each creating a manager.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so ViewModels requested from this activity go through Hilt's
        // activity-level factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
