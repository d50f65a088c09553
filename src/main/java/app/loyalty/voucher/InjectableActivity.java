/*
 * Base activity that wires Hilt injection: the constructor registers an ActivityInjector to run
 * once a context is available, and generatedComponent lazily creates the ActivityComponentManager
 * that supplies the component.
 */
package app.loyalty.voucher;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class InjectableActivity extends AppCompatActivity implements GeneratedComponentManager  {
  public volatile ActivityComponentManager componentManager = null;
  public final Object componentLock = new Object();
  public boolean injected = false;

  public InjectableActivity() {
    addOnContextAvailableListener(new ActivityInjector(this));
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking on the volatile field creates at most one manager, even when several
    // threads make the first call at once.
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
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
