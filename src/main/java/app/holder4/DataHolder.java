/*
 * Keeps one CustomerRepositoryImpl, exposed through a final CreditCardRepository field named
 * source.
 */
package app.holder4;

import domain.CreditCardRepository;

import repository.CustomerRepositoryImpl;

public final class DataHolder {

    public final CreditCardRepository source;

    public DataHolder(CustomerRepositoryImpl source) {
        this.source = source;
    }
}
