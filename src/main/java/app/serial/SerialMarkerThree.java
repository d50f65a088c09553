/*
 * Empty PaymentMethod that is also Serializable, with no fields or behavior of its own.
 */
package app.serial;

import app.payment2.PaymentMethod;

import java.io.Serializable;

public final class SerialMarkerThree implements PaymentMethod, Serializable {
}
