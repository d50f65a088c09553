/*
 * Vehicle usage categories, each carrying its lowercase, hyphenated string code in value.
 */
package app.vehicle;

public enum VehicleUsage {
    PERSONAL("personal"),
    DRIVER_ONLINE("driver-online"),
    PUBLIC_TRANSPORTATION("public-transportation"),
    BUSINESS("business"),
    OTHER("other");

    public final String value;

    VehicleUsage(String value) {
        this.value = value;
    }
}
