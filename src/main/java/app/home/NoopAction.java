package app.home;

/**
 * Stateless, so the single INSTANCE can be shared; k() has no side effects.
 */
public final class NoopAction extends dt.m_2 implements ct.a_2 {

    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object k() {
        return ps.n_2.a;
    }
}
