/*
 * Supplies the ViewModelProvider.Factory for HomeFragment's view-model lazy, where it fills the
 * factory slot of createViewModelLazy. It reads the owner from the shared lazy on each invoke, and
 * consults the stored fragment only when the owner yields no factory.
 */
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
        // Prefers the owner's default factory; falls back to the fragment's when the owner has none
        // or it returns null.
        androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) this.owner.getValue();
        androidx.lifecycle.HasDefaultViewModelProviderFactory factoryOwner;
        // With the owner HomeFragment passes, which is the fragment itself, the owner branch and
        // the fallback both ask the same fragment.
        if (storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            factoryOwner = (androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }

        androidx.lifecycle.ViewModelProvider.Factory factory;
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }

        factory = this.fragment.getDefaultViewModelProviderFactory();
        return factory;
    }
}
