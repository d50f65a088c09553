/*
 * Keeps the given customer repository as its credit card repository source, fixed at construction.
 */
package app.order.state;

import repository.CustomerRepositoryImpl;

import domain.CreditCardRepository;

public final class VoucherRemoteHolder {
    public final CreditCardRepository source;

    public VoucherRemoteHolder(CustomerRepositoryImpl source) {
        this.source = source;
    }
}
