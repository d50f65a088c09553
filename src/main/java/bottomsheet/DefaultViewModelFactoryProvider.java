package bottomsheet;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util.collection.l_2;
import app.util.collection.m_2;

/**
 * Picks the view model factory: the owner's default factory when it has a non-null one, otherwise
 * this fragment's.
 */
public final class DefaultViewModelFactoryProvider extends m_2 implements ct.a_2 {
    public final Fragment fragment;
    public final ps.d_2 owner;

    public DefaultViewModelFactoryProvider(Fragment fragment, ps.d_2 owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final Object k() {
        ViewModelStoreOwner storeOwner = y0_2.a(this.owner);

        HasDefaultViewModelProviderFactory it = (storeOwner instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) storeOwner : null;

        ViewModelProvider.Factory factory;
        if (it != null) {
            factory = it.getDefaultViewModelProviderFactory();
            if (factory != null)
                return factory;
        }

        // Reached when the owner lacks HasDefaultViewModelProviderFactory or returns a null
        // factory.
        factory = this.fragment.getDefaultViewModelProviderFactory();
        l_2.e(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
