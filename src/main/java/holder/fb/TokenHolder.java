/*
 * Keeps a CustomerRepositoryImpl in a CreditCardRepository field, so callers of delegate see only
 * that type.
 */
package holder.fb;

import domain.CreditCardRepository;

import repository.CustomerRepositoryImpl;

public final class TokenHolder {
    public final CreditCardRepository delegate;

    public TokenHolder(CustomerRepositoryImpl customerRepositoryImpl) {
        this.delegate = customerRepositoryImpl;
    }
}
