package bottomsheet;

import androidx.fragment.app.y0_2;

import app.util.collection.m_2;

/**
 * Gives the view model store of the owner that y0_2.a yields for owner.
 */
public final class ViewModelStoreProvider extends m_2 implements ct.a_2 {
    public final ps.d_2 owner;

    public ViewModelStoreProvider(ps.d_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object k() {
        return y0_2.a(this.owner).getViewModelStore();
    }
}
