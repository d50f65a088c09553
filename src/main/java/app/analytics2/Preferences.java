package app.analytics2;

/**
 * The vehicle type mapper that the vehicle picker's view model holds (SelectVehicleViewModel;
 * the activity graph builds it with no arguments). The picker reads no member of it.
 */
public final class Preferences {
    public Preferences() {
    }
}
