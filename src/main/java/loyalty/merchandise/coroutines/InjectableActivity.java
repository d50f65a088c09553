/*
 * Base activity that links itself to Hilt. The constructor registers InjectCallback,
 * generatedComponent builds a single ActivityComponentManager on first use and returns its
 * component, and view models are created through Hilt's activity factory.
 */
package loyalty.merchandise.coroutines;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectableActivity extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManager {
   public volatile ActivityComponentManager componentManager;
   public final Object componentLock = new Object();
   /**
    * Set by InjectCallback so that injection happens at most once for each instance.
    */
   public boolean injected = false;

   public InjectableActivity() {
      addOnContextAvailableListener(new InjectCallback(this));
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked locking on the volatile field and componentLock creates only one manager,
      // even when generatedComponent() is first called from several threads.
      if (componentManager == null) {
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
      // The default factory is passed in so it can still handle any view models that Hilt's
      // factory does not supply.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }
}
