package app.vellerex.transactiondetail;

import androidx.appcompat.app.c_2;
import androidx.lifecycle.a1_2;

import components.ComponentProvider;

import dagger.hilt.android.internal.managers.a_2;

import hilt.ViewModelFactoryWrapper;

public abstract class InjectableAppCompatActivity extends c_2 implements ComponentProvider {
    public volatile a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableAppCompatActivity() {
        // The listener is registered in the constructor so it is in place before the context
        // becomes available.
        R(new InjectOnContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile field and the lock make sure only one component
        // manager is ever created for this activity, even with concurrent callers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new a_2(this);
                }
            }
        }
        return this.componentManager.g();
    }

    @Override
    public final a1_2.b_2 j() {
        return ViewModelFactoryWrapper.wrap(this, super.j());
    }
}
