/*
 * Wraps a CustomerRepositoryImpl, stored as a CreditCardRepository, so delegate offers only that
 * type's members.
 */
package holder.fb;

import domain.CreditCardRepository;

import repository.CustomerRepositoryImpl;

public final class SessionHolder {
    public final CreditCardRepository delegate;

    public SessionHolder(CustomerRepositoryImpl customerRepositoryImpl) {
        this.delegate = customerRepositoryImpl;
    }
}
