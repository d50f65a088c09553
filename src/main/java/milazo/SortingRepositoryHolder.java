/*
 * Holds the customer repository implementation, exposed only through its CreditCardRepository
 * type.
 */
package milazo;

import repository.CustomerRepositoryImpl;

import domain.CreditCardRepository;

public final class SortingRepositoryHolder {
    public final CreditCardRepository repository;

    public SortingRepositoryHolder(CustomerRepositoryImpl customerRepositoryImpl) {
        this.repository = customerRepositoryImpl;
    }
}
