/*
 * Holds a CustomerRepositoryImpl under the CreditCardRepository type, so users of delegate see
 * only that type's members.
 */
package holder.fb;

import domain.CreditCardRepository;

import repository.CustomerRepositoryImpl;

public final class CacheHolder {
    public final CreditCardRepository delegate;

    public CacheHolder(CustomerRepositoryImpl customerRepositoryImpl) {
        this.delegate = customerRepositoryImpl;
    }
}
