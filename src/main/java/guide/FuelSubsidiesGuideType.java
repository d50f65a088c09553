package guide;

/**
 * Which guide a FuelSubsidiesGuideView shows. Its type attribute takes 0 for Id, 1 for Vehicle
 * and 2 for Qr; the view picks icon and texts by the ordinal.
 */
public enum FuelSubsidiesGuideType {
    Id,
    Vehicle,
    Qr
}
