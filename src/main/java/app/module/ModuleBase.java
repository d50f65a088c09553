/*
 * Abstract base joining both module interfaces; subclasses supply onInitialize and onRegister.
 */
package app.module;

public abstract class ModuleBase extends ConfigurableModule implements ModuleRegistrar
{
    public ModuleBase() {
        super();
    }
}
