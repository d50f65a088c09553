/*
 * Base activity that builds its Hilt activity component on first request and injects itself when
 * its context first becomes available. The listener added in the constructor depends on
 * generatedComponent, and the default view model factory is wrapped so Hilt can supply view
 * models.
 */
package app.onboarding.register;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltRegisterBaseActivity extends AppCompatActivity implements GeneratedComponentManager {

  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public HiltRegisterBaseActivity() {
    addOnContextAvailableListener(new ActivityInjectListener(this));
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile field plus the lock ensure only one manager is created
    // even if first calls race.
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
