package bottomsheet;

import androidx.lifecycle.ViewModelStoreOwner;

import app.util.collection.m_2;

/**
 * Casts the provided object to ViewModelStoreOwner; a provider returning anything else throws
 * ClassCastException here.
 */
public final class ViewModelStoreOwnerProvider extends m_2 implements ct.a_2 {
    public final ct.a_2 ownerProvider;

    public ViewModelStoreOwnerProvider(FragmentOwnerProvider ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final Object k() {
        return (ViewModelStoreOwner) this.ownerProvider.k();
    }
}
