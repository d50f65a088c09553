/*
 * Gives a Firebase messaging service a lazily built Hilt ServiceComponentManager and uses its
 * component to inject the service before the superclass onCreate runs.
 */
package app.messaging;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {
    public final Object componentLock = new Object();
    public volatile ServiceComponentManager componentManager;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field plus the recheck under componentLock create
        // only one manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The cast requires the imported data-layer service type, and injected blocks repeat
        // injection.
        if (!injected) {
            injected = true;
            ((MessagingServiceInjector) generatedComponent()).inject((com.weltadex.mypertamina.data.service.external.FirebaseMessagingService) this);
        }
        super.onCreate();
    }
}
