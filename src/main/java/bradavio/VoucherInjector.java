/*
 * Component contract the fragment casts its generated component to before injecting.
 */
package bradavio;

public interface VoucherInjector {
    void injectFragment();
}
