package obmetix;

/**
 * BaseHiltFragment casts its generated component to this type. It calls inject8 at most once per
 * fragment instance.
 */
public interface FragmentInjector {
    /**
     * Injects the members of {@link VelleRexHistoryFragment}.
     */
    void inject8();
}
