/*
 * Chooses the factory that builds the view model: the store owner's default factory when the owner
 * offers one, otherwise the fragment's own default factory.
 */
package app.ordercancel.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy owner;

    public ViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.owner = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory factory;
        // The owner is the shared lazy value, here the fragment, so the first branch returns the
        // Hilt-wrapped factory from HiltFragmentBase.
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) this.owner.getValue());
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }

        // Used when the owner offers no default factory or that factory is null.
        factory = this.fragment.getDefaultViewModelProviderFactory();
        return factory;
    }
}
