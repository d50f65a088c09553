/*
 * Interface that the generated activity component is cast to so that injection can be started.
 */
package app.evribex.handlers;

public interface ChargingStationInjector {
   void inject();
}
