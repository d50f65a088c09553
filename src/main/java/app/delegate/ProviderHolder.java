/*
 * Holds a CustomerRepositoryImpl, exposed only as a CreditCardRepository through one final field.
 */
package app.delegate;

import domain.CreditCardRepository;
import repository.CustomerRepositoryImpl;

public final class ProviderHolder {
    public final CreditCardRepository provider;

    public ProviderHolder(CustomerRepositoryImpl customerRepository) {
        this.provider = customerRepository;
    }
}
