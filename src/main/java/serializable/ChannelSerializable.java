/*
 * Serializable PaymentModel with no fields or behaviour of its own.
 */
package serializable;

import java.io.Serializable;

import app.payment2.PaymentModel;

public final class ChannelSerializable implements PaymentModel, Serializable {
}
