package app.evribex.handlers;

/**
 * Interface through which the generated component's injection is invoked for the swapping-station
 * screen.
 */
public interface SwappingStationInjector {
   void inject();
}
