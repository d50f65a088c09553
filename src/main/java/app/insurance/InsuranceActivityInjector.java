/*
 * Contract that the insurance activity's Hilt component is cast to, so that inject() can be
 * called.
 */
package app.insurance;

public interface InsuranceActivityInjector {
    void inject();
}
