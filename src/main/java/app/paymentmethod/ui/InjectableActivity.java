package app.paymentmethod.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base activity that owns a lazily built component manager and injects itself through
 * ActivityInjectionCallback. The constructor registers that callback, so injection runs when the
 * activity's context becomes available. generatedComponent uses double-checked locking on
 * componentLock with a volatile field, so concurrent callers share one manager. The default view
 * model factory is built by DefaultViewModelFactories around the superclass's factory.
 */
public abstract class InjectableActivity extends AppCompatActivity implements GeneratedComponentManager {

   public volatile ActivityComponentManager componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

  public InjectableActivity() {
       addOnContextAvailableListener(new ActivityInjectionCallback(this));
  }

   @Override
   public final Object generatedComponent() {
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
     return DefaultViewModelFactories.getActivityFactory(this,
         super.getDefaultViewModelProviderFactory());
 }
}
