package app.serial;

import payment.Marker;

import java.io.Serializable;

/**
 * Has no fields. Only its type tells it apart from the other Marker classes.
 */
public final class SerialMarkerOne implements Marker, Serializable {
}
