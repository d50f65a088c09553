/*
 * Creates a module instance from a class name by reflection. instantiate loads the class, runs its
 * no-argument constructor, then checks the object is a ModuleDefinition before casting. Each
 * failure becomes an unchecked exception that carries the cause.
 */
package app.module;

import java.lang.reflect.InvocationTargetException;

@Deprecated
public final class ModuleLoader
{
    public static ModuleDefinition instantiate(String className)
    {
        Class<?> clazz;
        Object result;
        try
        {
            clazz = Class.forName(className);
            // Pre-set so result is definitely assigned; the catch below leaves only by throwing.
            result = clazz;
        }
        catch (ClassNotFoundException e)
        {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        try
        {
            result = clazz.getDeclaredConstructor().newInstance();
        }
        catch (InstantiationException | IllegalAccessException |
               NoSuchMethodException | InvocationTargetException e)
        {
            // always throws
            throwInstantiationError(clazz, e);
        }
        // Rejects classes that load and construct but do not implement ModuleDefinition.
        if (!(result instanceof ModuleDefinition))
        {
            throw new RuntimeException("Expected instanceof GlideModule, but found: " + result);
        }
        return (ModuleDefinition) result;
    }

    public static void throwInstantiationError(Class<?> clazz,
            ReflectiveOperationException e)
    {
        throw new RuntimeException(
                "Unable to instantiate GlideModule implementation for " + clazz, e);
    }
}
