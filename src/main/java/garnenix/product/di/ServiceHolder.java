package garnenix.product.di;

import data.CustomerRepositoryImpl;

import domain.CreditCardRepository;

/**
 * Exposes the given customer repository only through its CreditCardRepository type.
 */
public final class ServiceHolder {
    public final CreditCardRepository service;

    public ServiceHolder(CustomerRepositoryImpl customerRepository) {
        this.service = customerRepository;
    }
}
