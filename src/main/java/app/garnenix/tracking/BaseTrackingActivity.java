/*
 * Base for the tracking activity. It creates one ActivityComponentManager on first use and returns
 * that manager's component to Hilt. It also wraps the default ViewModel factory through
 * DefaultViewModelFactories. The constructor registers a TrackingActivityInjectorCallback, which
 * injects the subclass from generatedComponent once a context is available.
 */
package app.garnenix.tracking;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseTrackingActivity extends AppCompatActivity implements GeneratedComponentManager {

    public volatile ActivityComponentManager activityComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // This is double-checked locking. The volatile field, plus the second null check under
        // componentLock, ensure that only one manager is built even when two threads reach this
        // point together.
        if (activityComponent == null) {
            synchronized (componentLock) {
                if (activityComponent == null) {
                    activityComponent = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponent.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public BaseTrackingActivity() {
        addOnContextAvailableListener(new TrackingActivityInjectorCallback(this));
    }
}
