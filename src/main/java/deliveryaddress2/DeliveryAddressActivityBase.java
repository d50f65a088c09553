/*
 * Hilt base for the update-delivery-address activity. The constructor registers an injector for
 * when the context is available, generatedComponent lazily builds the activity component manager,
 * and view models come from Hilt's factory.
 */
package deliveryaddress2;

public abstract class DeliveryAddressActivityBase extends androidx.appcompat.app.AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManager {

    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    /**
     * DeliveryAddressActivityInjector flips this to true on its first callback, so injection
     * happens once.
     */
    public boolean injected = false;

    public final Object componentLock = new Object();

    public DeliveryAddressActivityBase() {
        addOnContextAvailableListener(new DeliveryAddressActivityInjector(this));
    }

    /**
     * Double-checked creation: the volatile field and the lock give one component manager even
     * when several threads call generatedComponent() at once.
     */
    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the default one, so injected view models can be created for this
        // activity.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
