/*
 * Base activity that supplies Hilt injection. Its constructor registers an ActivityInjector, which
 * calls generatedComponent() once a context is available. That call lazily builds one
 * ActivityComponentManager, which then serves the activity for its whole life. The default
 * ViewModel factory is wrapped so Hilt can supply view models.
 */
package app.merchandise.voucher;

import androidx.lifecycle.ViewModelProvider;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class InjectableActivity extends AppCompatActivity implements GeneratedComponentManager {
  /**
   * Marked volatile so the unlocked first check in generatedComponent sees a fully constructed
   * manager.
   */
  public volatile ActivityComponentManager componentManager;
  public final Object componentLock = new Object();
  /**
   * Set by ActivityInjector before it injects, so injection runs only once.
   */
  public boolean injected = false;

  public InjectableActivity() {
    this.addOnContextAvailableListener(new ActivityInjector(this));
  }

  @Override
  public final Object generatedComponent() {
    // lazily create the component manager once, guarded by double-checked locking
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
