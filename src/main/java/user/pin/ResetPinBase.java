package user.pin;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.a1_2;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 *  Hilt base class of the reset PIN activity.
 */
public abstract class ResetPinBase extends AppCompatActivity
    implements ls.b_2 {

  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public ResetPinBase() {
    // Register the injection resolution.
    R(new ResetPinInjector(this));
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

  /**
   * Package-private alias of g() used by ResetPinInjector.
   */
  final Object generatedComponentHolder() {
    return g();
  }

  @Override
  public final a1_2.b_2 j() {
    return is.a_2.a(this, super.j());
  }
}
