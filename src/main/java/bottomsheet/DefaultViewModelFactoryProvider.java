/*
 * Chooses the ViewModelProvider.Factory for a lazily created view model. It uses the store owner's
 * default factory when the owner provides a non-null one, and the fragment's default factory
 * otherwise.
 */
package bottomsheet;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultViewModelFactoryProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Fragment fragment;
    public final kotlin.Lazy owner;

    public DefaultViewModelFactoryProvider(Fragment fragment, kotlin.Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.owner.getValue());

        HasDefaultViewModelProviderFactory it = (storeOwner instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) storeOwner : null;

        ViewModelProvider.Factory factory;
        // An owner that is not a HasDefaultViewModelProviderFactory, or that returns a null
        // factory, falls through to the fragment.
        if (it != null) {
            factory = it.getDefaultViewModelProviderFactory();
            if (factory != null)
                return factory;
        }

        // In VehicleBrandBottomSheet the owner is the fragment itself, and this factory is the
        // Hilt-wrapped one from its base class.
        factory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
