/*
 * Contract for the component that performs this fragment's injection.
 */
package app.fuel.payment;

public interface ComponentInjector {
    void inject();
}
