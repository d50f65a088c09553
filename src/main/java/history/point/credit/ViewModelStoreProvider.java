package history.point.credit;

import androidx.fragment.app.FragmentViewModelLazyKt;

import app.util.collection.Lambda;

import ct.Function0;

import ps.Lazy;

/**
 * Supplies the ViewModelStore of the owner in ownerLazy, the same owner used by the extras and
 * factory providers.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    @Override
    public Object invoke() {
        return FragmentViewModelLazyKt.a(ownerLazy).getViewModelStore();
    }

    public ViewModelStoreProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }
}
