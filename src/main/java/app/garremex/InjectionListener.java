package app.garremex;

public final class InjectionListener implements c.b_2
{
    public final HiltActivity activity;

    public InjectionListener(HiltActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * After the first call the injected flag makes this a no-op, so members are injected at most
     * once.
     */
    @Override
    public final void a() {
        final HiltActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            final GarreMexInjector injector = (GarreMexInjector) activity.g();
            injector.inject();
        }
    }
}
