/*
 * Holds a CustomerRepositoryImpl typed as CreditCardRepository, so delegate exposes only that
 * type's members.
 */
package holder.fb;

import domain.CreditCardRepository;

import repository.CustomerRepositoryImpl;

public final class ConfigHolder {
    public final CreditCardRepository delegate;

    public ConfigHolder(CustomerRepositoryImpl customerRepositoryImpl) {
        this.delegate = customerRepositoryImpl;
    }
}
