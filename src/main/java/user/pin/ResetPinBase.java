package user.pin;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 *  Hilt base class of the reset PIN activity.
 */
public abstract class ResetPinBase extends AppCompatActivity
    implements dagger.hilt.internal.GeneratedComponentManager {

  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public ResetPinBase() {
    // Register the injection resolution.
    addOnContextAvailableListener(new ResetPinInjector(this));
  }

  @Override
  public final Object generatedComponent() {
    // This is in charge of locking and managing the provider creation.
    if (componentManager == null) {
      // Double-checked locking: the volatile field and the second null check under the lock make
      // concurrent first calls create a single manager.
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager =
              new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  /**
   * Package-private alias of generatedComponent() used by ResetPinInjector.
   */
  final Object generatedComponentHolder() {
    return generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
