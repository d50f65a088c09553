/*
 * Holds a customer repository implementation as a card repository in a public final field that
 * cannot be reassigned after construction.
 */
package app.debitcard3;

import repository.CustomerRepositoryImpl;

import domain.CreditCardRepository;

public final class DebitCardRepositoryHolder {

    public final CreditCardRepository repository;

    public DebitCardRepositoryHolder(
            CustomerRepositoryImpl repository
    ) {
        this.repository = repository;
    }
}
