/*
 * Injection entry point that the add-vehicle activity's component is cast to and invoked through.
 */
package addvehicle;

public interface AddVehicleInjector {
    void injectActivity();
}
