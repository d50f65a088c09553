/*
 * Single injection entry point that InjectableFragment calls once on its generated component.
 */
package selvolor;

public interface FragmentInjector {
    void injectFragment();
}
