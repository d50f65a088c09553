/*
 * Abstract base with no members; subclasses must implement the onInitialize hook.
 */
package app.module;

public abstract class ConfigurableModule implements ModuleOptions
{
}
