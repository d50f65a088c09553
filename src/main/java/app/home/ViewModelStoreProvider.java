package app.home;

public final class ViewModelStoreProvider extends dt.m_2 implements ct.a_2 {
    public final ps.d_2 owner;

    public ViewModelStoreProvider(ps.d_2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object k() {
        // Resolves the shared owner on each call and returns its s().
        return androidx.fragment.app.y0_2.a(this.owner).s();
    }
}
