package app.payment.debit2;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.a1_2;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 *  Hilt base class of the direct debit checkout activity.
 */
public abstract class DirectDebitCheckoutBase extends AppCompatActivity
    implements ls.b_2 {

  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set by the injector; keeps injection to once per instance.
   */
  public boolean injected = false;

  public DirectDebitCheckoutBase() {
    // Register the injection resolution.
    R(new DirectDebitCheckoutInjector(this));
  }

  @Override
  public final Object g() {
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
    return componentManager.g();
  }

  @Override
  public final a1_2.b_2 j() {
    return is.a_2.a(this, super.j());
  }
}
