/*
 * Keeps a customer repository implementation behind its card repository interface in a single
 * public final field set by the constructor.
 */
package app.debitcard3;

import repository.CustomerRepositoryImpl;

import domain.CreditCardRepository;

public final class RepositoryHolder {

    public final CreditCardRepository repository;

    public RepositoryHolder(
            CustomerRepositoryImpl repository
    ) {
        this.repository = repository;
    }
}
