package bottomsheet;

import androidx.fragment.app.y0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util.collection.m_2;

public final class CreationExtrasProvider extends m_2 implements ct.a_2 {
    public final ps.d_2 owner;

    public CreationExtrasProvider(ps.d_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object k() {
        ViewModelStoreOwner storeOwner = y0_2.a(this.owner);

        HasDefaultViewModelProviderFactory it = (storeOwner instanceof HasDefaultViewModelProviderFactory) ? (HasDefaultViewModelProviderFactory) storeOwner : null;
        // Owners without HasDefaultViewModelProviderFactory get the fixed fallback p3.a_2.a_3.b
        // instead of their own creation extras.
        return (it != null) ? it.getDefaultViewModelCreationExtras() : p3.a_2.a_3.b;
    }
}
