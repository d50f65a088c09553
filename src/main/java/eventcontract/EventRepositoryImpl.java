package eventcontract;

import app.payment2.PaymentRepository;

/**
 * Declares no members of its own beyond the no-argument constructor.
 */
public final class EventRepositoryImpl implements PaymentRepository {
    public EventRepositoryImpl() {
    }
}
