/*
 * Single-method contract that the generated component is cast to, so InjectOnceCallback can call
 * inject.
 */
package app.vellerex.detail;

public interface Injectable {
    void inject();
}
