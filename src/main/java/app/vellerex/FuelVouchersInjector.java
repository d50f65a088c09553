/*
 * Single-method injector type that the activity's generated component is cast to.
 */
package app.vellerex;

public interface FuelVouchersInjector {
    void inject();
}
