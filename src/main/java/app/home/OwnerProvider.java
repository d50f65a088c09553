package app.home;

public final class OwnerProvider extends dt.m_2 implements ct.a_2 {
    public final ct.a_2 provider;

    public OwnerProvider(FragmentOwnerProvider provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object k() {
        // The cast throws ClassCastException if the provided object is not a d1_2.
        return (androidx.lifecycle.d1_2) this.provider.k();
    }
}
