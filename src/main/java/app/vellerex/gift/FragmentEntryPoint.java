package app.vellerex.gift;

/**
 * Injector for {@link VelleRexGiftFragment}, implemented by the generated component.
 */
public interface FragmentEntryPoint {
    /**
     * Called once per fragment instance, from the first onAttach.
     */
    void injectFragment();
}
