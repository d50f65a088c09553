package app.voucher.fuel;

import androidx.appcompat.app.c_2;
import androidx.lifecycle.a1_2;

public abstract class BaseVelleRexActivity extends c_2 implements ls.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseVelleRexActivity() {
        // The injector is registered from the constructor, before any other code runs on this
        // instance.
        R(new VelleRexActivityInjector(this));
    }

    @Override
    public final Object g() {
        // Double-checked locking. The volatile field keeps other threads from seeing a half-built
        // manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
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
