/*
 * Callback invoked on a fragment's generated component after its first injection.
 */
package point.debit.ui;

public interface InjectionListener {
    void onInjected();
}
