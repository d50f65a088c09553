/*
 * Stores a customer repository implementation, typed as the card repository interface, in one
 * public final field.
 */
package app.debitcard3;

import repository.CustomerRepositoryImpl;

import domain.CreditCardRepository;

public final class PinRepositoryHolder {

    public final CreditCardRepository repository;

    public PinRepositoryHolder(
            CustomerRepositoryImpl repository
    ) {
        this.repository = repository;
    }
}
