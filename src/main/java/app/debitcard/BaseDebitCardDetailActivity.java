/*
 * Lazily builds one Hilt activity component and has it inject the activity once the activity gains
 * a context. The constructor registers a ContextListener, which later reads the injected flag and
 * calls generatedComponent(). The view-model factory is routed through Hilt so injected view
 * models are supplied.
 */
package app.debitcard;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseDebitCardDetailActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {

  // Generated Component
  public volatile ActivityComponentManager componentManager;

  // Generated Component Lock
  public final Object componentLock = new Object();

  // Set once the component has injected this activity
  public boolean injected = false;

  /**
   * Activity Constructor
   */
  public BaseDebitCardDetailActivity() {
    super();

    // Registered at construction so the listener is already in place when the context becomes
    // available; registering later could miss that single callback.
    final ContextListener listener = new ContextListener(this);
    addOnContextAvailableListener(listener);
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile field lets the unlocked read skip the lock once it is
    // set, and the second check inside the lock stops two threads from each creating a manager.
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
    // Wraps the default factory with Hilt's, so view models obtained through the default provider
    // can receive injected dependencies.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
