/*
 * Keeps a CustomerRepositoryImpl in one final field, typed only as its CreditCardRepository
 * interface.
 */
package app.delegate;

import domain.CreditCardRepository;
import repository.CustomerRepositoryImpl;

public final class RepositoryHolder {
    public final CreditCardRepository repository;

    public RepositoryHolder(CustomerRepositoryImpl customerRepository) {
        this.repository = customerRepository;
    }
}
