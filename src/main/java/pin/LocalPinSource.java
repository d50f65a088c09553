/*
 * Holds a CreditCardRepository, which is given as a CustomerRepositoryImpl at construction.
 */
package pin;

import repository.CustomerRepositoryImpl;

import domain.CreditCardRepository;

public final class LocalPinSource {
    public final CreditCardRepository source;

    public LocalPinSource(CustomerRepositoryImpl source) {
        this.source = source;
    }
}
