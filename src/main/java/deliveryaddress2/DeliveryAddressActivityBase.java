package deliveryaddress2;

public abstract class DeliveryAddressActivityBase extends androidx.appcompat.app.c_2 implements ls.b_2 {

    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

    /**
     * Set by the injector; nothing here resets it, so injection runs at most once per instance.
     */
    public boolean injected = false;

    public final Object componentLock = new Object();

    public DeliveryAddressActivityBase() {
        R(new DeliveryAddressActivityInjector(this));
    }

    /**
     * Double-checked creation: the volatile field and the lock give one component manager even
     * when several threads call g() at once.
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
