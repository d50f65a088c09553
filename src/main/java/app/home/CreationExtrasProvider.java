package app.home;

public final class CreationExtrasProvider extends dt.m_2 implements ct.a_2 {
    public final androidx.fragment.app.n_2 fragment;
    public final ps.d_2 owner;

    public CreationExtrasProvider(androidx.fragment.app.n_2 fragment, ps.d_2 owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object k() {
        // Prefers the owner's j(); falls back to the fragment's j() when the owner is not an
        // androidx.lifecycle.p or its j() returns null.
        androidx.lifecycle.d1_2 storeOwner = androidx.fragment.app.y0_2.a(this.owner);
        androidx.lifecycle.p factoryOwner;
        if (storeOwner instanceof androidx.lifecycle.p) {
            factoryOwner = (androidx.lifecycle.p) storeOwner;
        } else {
            factoryOwner = null;
        }

        androidx.lifecycle.a1_2.b_2 factory;
        if (factoryOwner != null) {
            factory = factoryOwner.j();
            if (factory != null) {
                return factory;
            }
        }

        factory = this.fragment.j();
        return factory;
    }
}
