package selnonex;

/**
 * SelnoNexInjector casts the result of generatedComponent() to this type, so that result must implement it.
 */
public interface SelnoNexInjectable {
    void inject();
}
