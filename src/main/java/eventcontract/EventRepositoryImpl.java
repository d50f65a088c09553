/*
 * Stateless PaymentMethod implementation with only a no-argument constructor and no members.
 */
package eventcontract;

import app.payment2.PaymentMethod;

public final class EventRepositoryImpl implements PaymentMethod {
    public EventRepositoryImpl() {
    }
}
