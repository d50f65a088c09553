/*
 * Keeps a CustomerRepositoryImpl, typed as CreditCardRepository, in a public final field.
 */
package app.session;

import domain.CreditCardRepository;

import repository.CustomerRepositoryImpl;

public final class SessionHolder {

    public final CreditCardRepository source;

    public SessionHolder(CustomerRepositoryImpl source) {
        this.source = source;
    }
}
