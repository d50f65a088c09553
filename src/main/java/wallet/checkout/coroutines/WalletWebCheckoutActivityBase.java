package wallet.checkout.coroutines;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class WalletWebCheckoutActivityBase extends AppCompatActivity implements ls.b_2 {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public WalletWebCheckoutActivityBase() {
        R(new WalletWebCheckoutInjector(this));
    }

    @Override
    public final Object g() {
        if (this.componentManager == null) {
            // Double-checked locking: the volatile field and the second null check inside the lock
            // give one ActivityComponentManager per activity even when g() calls race.
            synchronized (this.componentLock) {
                if (this.componentManager == null)
                    this.componentManager = new ActivityComponentManager(this);
            }
        }
        return this.componentManager.g();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return is.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
