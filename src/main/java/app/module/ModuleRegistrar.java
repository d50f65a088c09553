/*
 * Deprecated callback interface with a single registration hook, onRegister.
 */
package app.module;

@Deprecated
public interface ModuleRegistrar
{
    void onRegister();
}
