package payment.status;

import androidx.lifecycle.a1_2;

public abstract class PaymentStatusBaseActivity extends androidx.appcompat.app.c_2 implements ls.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();

    public boolean injected = false;

    public PaymentStatusBaseActivity() {
        // The injector is registered in the constructor, so it exists from the start.
        R(new PaymentStatusInjector(this));
    }

    @Override
    public final Object g() {
        // The volatile field lets later calls skip the lock. The second check stops two threads
        // from each creating a manager.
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
