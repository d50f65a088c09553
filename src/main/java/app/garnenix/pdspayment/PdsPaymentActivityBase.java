/*
 * Base for the payment-successful activity that sets up dependency injection. The constructor
 * registers a PdsPaymentInjector, so injection runs when the activity's context becomes available.
 * generatedComponent supplies the component that the injector casts and calls. The injected flag,
 * which the injector shares, keeps that call to once per instance.
 */
package app.garnenix.pdspayment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class PdsPaymentActivityBase extends AppCompatActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public PdsPaymentActivityBase() {
        super();
        addOnContextAvailableListener(new PdsPaymentInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        // Lazily create the component manager with double-checked locking
        if(componentManager == null) {
            synchronized(componentManagerLock) {
                if(componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models requested through the default factory go through Hilt's activity factory,
        // which uses the platform default for the view models it does not provide.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
