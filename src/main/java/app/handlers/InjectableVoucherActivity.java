package app.handlers;

import androidx.lifecycle.a1_2;

public abstract class InjectableVoucherActivity extends androidx.appcompat.app.c_2 implements ls.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableVoucherActivity() {
        // The listener is created in the constructor, so it exists before any later lifecycle step
        // runs.
        R(new VoucherDetailContextListener(this));
    }

    @Override
    public final Object g() {
        // Double-checked locking on a volatile field creates only one component manager across
        // threads. The outer check skips the lock once it is set.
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
