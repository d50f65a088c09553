package app.home;

public final class ViewModelFactoryProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.Lazy owner;

    public ViewModelFactoryProvider(kotlin.Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Uses the owner's l() when the owner is also an androidx.lifecycle.p; otherwise returns
        // the static p3.a_2.a_3.b.
        androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.fragment.app.y0_2.a(this.owner);
        androidx.lifecycle.p factoryOwner;
        if (storeOwner instanceof androidx.lifecycle.p) {
            factoryOwner = (androidx.lifecycle.p) storeOwner;
        } else {
            factoryOwner = null;
        }

        return factoryOwner != null ? factoryOwner.l() : p3.a_2.a_3.b;
    }
}
