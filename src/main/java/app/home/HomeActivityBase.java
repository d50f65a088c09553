package app.home;

public abstract class HomeActivityBase extends androidx.appcompat.app.c_2 implements ls.b_2 {

    /**
     * Volatile so the double-checked creation in g() publishes a fully built manager to other
     * threads.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

    public boolean injected = false;

    public final Object componentLock = new Object();

    public HomeActivityBase() {
        R(new HomeActivityInjector(this));
    }

    /**
     * Created lazily under componentLock, so there is at most one manager per activity.
     */
    @Override
    public final Object g() {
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
    public final androidx.lifecycle.a1_2.b_2 j() {
        return is.a_2.a(this, super.j());
    }
}
