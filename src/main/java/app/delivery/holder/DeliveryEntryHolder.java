/*
 * Holds a CustomerRepositoryImpl and exposes it as a CreditCardRepository through one final public
 * field.
 */
package app.delivery.holder;

import domain.CreditCardRepository;

import repository.CustomerRepositoryImpl;

public final class DeliveryEntryHolder {
    public final CreditCardRepository source;

    public DeliveryEntryHolder(CustomerRepositoryImpl source) {
        this.source = source;
    }
}
