/*
 * Single-method contract that InjectionListener casts HiltActivity's generated component to.
 */
package app.garremex;

public interface GarreMexInjector
{
    void inject();
}
