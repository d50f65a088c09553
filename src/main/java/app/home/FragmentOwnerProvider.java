package app.home;

/**
 * k() always returns the fragment given at construction.
 */
public final class FragmentOwnerProvider extends dt.m_2 implements ct.a_2 {
    public final androidx.fragment.app.n_2 fragment;

    public FragmentOwnerProvider(androidx.fragment.app.n_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object k() {
        return this.fragment;
    }
}
