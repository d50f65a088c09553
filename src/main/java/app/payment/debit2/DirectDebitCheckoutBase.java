/*
 * Supplies the dependency component for the direct debit checkout activity. At construction it
 * registers a listener that injects the activity once its context exists. The component manager is
 * created lazily with double-checked locking on componentLock, and the volatile field lets other
 * threads see it fully built. ViewModels get a factory that wraps the activity's default one.
 */
package app.payment.debit2;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 *  Hilt base class of the direct debit checkout activity.
 */
public abstract class DirectDebitCheckoutBase extends AppCompatActivity
    implements GeneratedComponentManager<Object> {

  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set to true by DirectDebitCheckoutInjector before injecting, so later context callbacks do not
   * inject a second time.
   */
  public boolean injected = false;

  public DirectDebitCheckoutBase() {
    // Register the injection resolution.
    addOnContextAvailableListener(new DirectDebitCheckoutInjector(this));
  }

  @Override
  public final Object generatedComponent() {
    // This is in charge of locking and managing the provider creation.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager =
              new ActivityComponentManager(this);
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
