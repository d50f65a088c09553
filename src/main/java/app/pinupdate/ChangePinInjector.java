/*
 * Contract the generated component is cast to for injection.
 */
package app.pinupdate;

public interface ChangePinInjector {
    void inject();
}
