/*
 * Holds a CustomerRepositoryImpl, assigned once at construction, and exposes it through the final
 * source field typed as CreditCardRepository.
 */
package app.data.holder;

import domain.CreditCardRepository;

import repository.CustomerRepositoryImpl;

public final class ResponseHolder {
    public final CreditCardRepository source;

    public ResponseHolder(CustomerRepositoryImpl customerRepositoryImpl) {
        this.source = customerRepositoryImpl;
    }
}
