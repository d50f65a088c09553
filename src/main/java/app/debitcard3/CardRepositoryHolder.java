/*
 * Holds one customer repository implementation under its card repository interface, in a public
 * final field set once at construction.
 */
package app.debitcard3;

import repository.CustomerRepositoryImpl;

import domain.CreditCardRepository;

public final class CardRepositoryHolder {

    public final CreditCardRepository repository;

    public CardRepositoryHolder(
            CustomerRepositoryImpl repository
    ) {
        this.repository = repository;
    }
}
