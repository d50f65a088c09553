package app.home;

public final class ViewModelFactoryProvider extends dt.m_2 implements ct.a_2 {
    public final ps.d_2 owner;

    public ViewModelFactoryProvider(ps.d_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object k() {
        // Uses the owner's l() when the owner is also an androidx.lifecycle.p; otherwise returns
        // the static p3.a_2.a_3.b.
        androidx.lifecycle.d1_2 storeOwner = androidx.fragment.app.y0_2.a(this.owner);
        androidx.lifecycle.p factoryOwner;
        if (storeOwner instanceof androidx.lifecycle.p) {
            factoryOwner = (androidx.lifecycle.p) storeOwner;
        } else {
            factoryOwner = null;
        }

        return factoryOwner != null ? factoryOwner.l() : p3.a_2.a_3.b;
    }
}
