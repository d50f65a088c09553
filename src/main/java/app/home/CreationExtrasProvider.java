package app.home;

public final class CreationExtrasProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.fragment.app.Fragment fragment;
    public final kotlin.Lazy owner;

    public CreationExtrasProvider(androidx.fragment.app.Fragment fragment, kotlin.Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Prefers the owner's j(); falls back to the fragment's j() when the owner is not an
        // androidx.lifecycle.p or its j() returns null.
        androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.fragment.app.y0_2.a(this.owner);
        androidx.lifecycle.p factoryOwner;
        if (storeOwner instanceof androidx.lifecycle.p) {
            factoryOwner = (androidx.lifecycle.p) storeOwner;
        } else {
            factoryOwner = null;
        }

        androidx.lifecycle.ViewModelProvider.Factory factory;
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
