package app.loyalty.redeem2;

/** Member injector for the redeem screen, provided by the generated component. */
public interface ActivityInjector {
    /**
     * Takes no arguments; the component decides what it injects.
     */
    void inject();
}
