package app.home;

public final class NoopBooleanObserver extends dt.m_2 implements ct.l_2 {
    /**
     * Shared instance. D ignores the Boolean it receives.
     */
    public static final NoopBooleanObserver INSTANCE = new NoopBooleanObserver();

    public NoopBooleanObserver() {
        super(1);
    }

    @Override
    public final Object D(Object obj) {
        Boolean bool = (Boolean) obj;
        return ps.n_2.a;
    }
}
