/*
 * Insurance activity base that builds one ActivityComponentManager per instance on first use and
 * routes ViewModel creation through Hilt's factory. Its constructor registers an
 * ActivityContextListener, which checks and sets the injected flag and calls generatedComponent to
 * inject the activity.
 */
package app.insurance;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class InsuranceHiltBase extends AppCompatActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public InsuranceHiltBase() {
        // Registered in the constructor so that injection happens as soon as the context is
        // available, early in onCreate.
        addOnContextAvailableListener(new ActivityContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on componentLock; volatile makes the finished manager visible to
        // other threads.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(InsuranceHiltBase.this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
