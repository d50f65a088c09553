/*
 * Wraps a CustomerRepositoryImpl, kept as a CreditCardRepository, and has no behaviour of its own.
 */
package pin;

import repository.CustomerRepositoryImpl;

import domain.CreditCardRepository;

public final class PinPreferenceSource {
    public final CreditCardRepository source;

    public PinPreferenceSource(CustomerRepositoryImpl source) {
        this.source = source;
    }
}
