/*
 * Base activity for the swapping-station screen that creates its Hilt activity component lazily
 * and supplies a default view-model factory that Hilt can use. The constructor registers
 * SwappingStationInjectionListener, which asks generatedComponent for the component once a context
 * exists.
 */
package app.evribex.handlers;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class SwappingStationBaseActivity extends AppCompatActivity implements GeneratedComponentManager {
   public volatile ActivityComponentManager componentManager;
   public final Object componentLock;
   public boolean injected;

   public SwappingStationBaseActivity() {
      this.componentLock = new Object();
      this.injected = false;
      addOnContextAvailableListener(new SwappingStationInjectionListener(this));
   }

   @Override
   public final Object generatedComponent() {
      // The volatile check outside the lock avoids synchronizing after the first call, and the
      // repeated check inside it guarantees that a single component manager is built even under
      // concurrent first calls.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt wraps the factory from the superclass so that injected view models can be created as
      // well.
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }
}
