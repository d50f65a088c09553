package app.garremex;

import androidx.lifecycle.a1_2;

public abstract class HiltActivity extends androidx.appcompat.app.c_2
    implements ls.b_2
{
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock;
    public boolean injected;

    public HiltActivity() {
        super();
        this.componentLock = new Object();
        injected = false;
        // The listener is registered in the constructor, before subclass code runs. Injection
        // itself waits until a() fires.
        this.R(new InjectionListener(this));
    }

    @Override
    public final Object g() {
        // Double-checked creation under componentLock. The volatile field lets other threads see
        // the finished manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.g();
    }

    @Override
    public final a1_2.b_2 j() {
        return is.a_2.a(this, super.j());
    }
}
