/*
 * Stores the CustomerRepositoryImpl it is given in a field typed as CreditCardRepository.
 */
package pin;

import repository.CustomerRepositoryImpl;

import domain.CreditCardRepository;

public final class RemotePinSource {
    public final CreditCardRepository source;

    public RemotePinSource(CustomerRepositoryImpl source) {
        this.source = source;
    }
}
