package app.util;

import androidx.appcompat.app.AppCompatActivity;

import androidx.lifecycle.ViewModelProvider;

import components.ComponentHolder;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import factories.ActivityViewModelFactories;

/**
 * Base for the manual status screen. It registers the inject listener at construction and supplies
 * the component and the view-model factory.
 */
public abstract class ManualStatusBaseActivity extends AppCompatActivity implements ComponentHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ManualStatusBaseActivity() {
        // Registered in the constructor so injection runs as soon as the context is available.
        R(new ManualStatusInjectListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Create the component manager lazily, at most once
        if (componentManager == null) {
            // Double-checked locking. The field is volatile, so other threads see a fully built
            // manager.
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
        // The default factory is passed through getActivityFactory, which supplies this activity's
        // factory.
        return ActivityViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
