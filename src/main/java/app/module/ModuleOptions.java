/*
 * Deprecated callback interface with a single initialization hook, onInitialize.
 */
package app.module;

@Deprecated
public interface ModuleOptions
{
   void onInitialize();
}
