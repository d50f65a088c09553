/*
 * Base for an Android Service that creates its dependency-injection component lazily and injects
 * it once in onCreate. generatedComponent creates a ServiceComponentManager on first use under a
 * lock and returns that manager's component. onCreate casts that component to the injector and
 * calls it before the platform's onCreate.
 */
package app.service4;

import android.app.Service;

import com.weltadex.mypertamina.domain.usecase.user.location.LocationUpdatesService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class GeneratedServiceBase extends Service implements GeneratedComponentManager 
{
    /**
     * volatile makes the manager, once written under the lock, visible to threads that read it
     * without the lock.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() 
    {
        // Double-checked locking: the unlocked check skips the lock after the first creation, and
        // the locked check stops two threads from each creating a manager.
        if(this.componentManager == null) 
        {
            synchronized(this.componentLock) 
            {
                if(this.componentManager == null) 
                {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() 
    {
        // The flag makes a repeated onCreate call on the same instance skip injection.
        if(!this.injected) 
        {
            this.injected = true;
            LocationUpdatesServiceInjector injector = (LocationUpdatesServiceInjector)generatedComponent();
            // Only the concrete service may be injected.
            LocationUpdatesService service = (LocationUpdatesService)this;
            injector.injectLocationUpdatesService();
        }
        // Injection runs before super.onCreate, so members are ready before the platform's
        // creation logic runs.
        super.onCreate();
    }
}
