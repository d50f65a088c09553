/*
 * Holds one CreditCardRepository, supplied as a CustomerRepositoryImpl, in a public final field
 * set once at construction.
 */
package garnenix.product.di;

import repository.CustomerRepositoryImpl;

import domain.CreditCardRepository;

public final class ServiceHolder {
    public final CreditCardRepository service;

    public ServiceHolder(CustomerRepositoryImpl customerRepository) {
        this.service = customerRepository;
    }
}
