/*
 * Implemented by the generated component; HiltFragment calls injectFenvaRenFragment once on
 * attach.
 */
package history.point.credit;

public interface FragmentInjector {
    void injectFenvaRenFragment();
}
