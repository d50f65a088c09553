/*
 * Holds a CustomerRepositoryImpl in a final field typed as the domain CreditCardRepository
 * interface.
 */
package holder2;

import domain.CreditCardRepository;
import repository.CustomerRepositoryImpl;

public final class ServiceHolder {
    public final CreditCardRepository service;

    public ServiceHolder(CustomerRepositoryImpl service) {
        this.service = service;
    }
}
