/*
 * Keeps a CustomerRepositoryImpl, published unchanged as a CreditCardRepository in a final field.
 */
package app.delivery.holder;

import domain.CreditCardRepository;

import repository.CustomerRepositoryImpl;

public final class FairEntryHolder {
    public final CreditCardRepository source;

    public FairEntryHolder(CustomerRepositoryImpl source) {
        this.source = source;
    }
}
