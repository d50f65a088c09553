/*
 * Keeps the CustomerRepositoryImpl it is given as its only field, typed as a CreditCardRepository.
 */
package pin;

import repository.CustomerRepositoryImpl;

import domain.CreditCardRepository;

public final class PinCacheSource {
    public final CreditCardRepository source;

    public PinCacheSource(CustomerRepositoryImpl source) {
        this.source = source;
    }
}
