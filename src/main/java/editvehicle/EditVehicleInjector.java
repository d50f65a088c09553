/*
 * Component interface that InjectionListener casts the generated component to before calling
 * inject() once.
 */
package editvehicle;

public interface EditVehicleInjector {
    void inject();
}
