/*
 * Wraps a CustomerRepositoryImpl, set once in the constructor, and exposes it as the final
 * CreditCardRepository-typed source field.
 */
package app.data.holder;

import domain.CreditCardRepository;

import repository.CustomerRepositoryImpl;

public final class RequestHolder {
    public final CreditCardRepository source;

    public RequestHolder(CustomerRepositoryImpl customerRepositoryImpl) {
        this.source = customerRepositoryImpl;
    }
}
