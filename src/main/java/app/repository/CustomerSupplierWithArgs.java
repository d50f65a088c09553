/*
 * Zero-argument function that creates a new PagingSelnoNexSource on each invoke. The source is
 * built from the repository's appConfig and remoteSource, followed by the two stored strings.
 */
package app.repository;

import repository.CustomerRepositoryImpl;

import app.customer.PagingSelnoNexSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CustomerSupplierWithArgs extends Lambda implements Function0 {
    public final String firstValue;
    public final CustomerRepositoryImpl repository;
    public final String secondValue;

    @Override
    public final Object invoke() {
        CustomerRepositoryImpl customerRepositoryImpl = this.repository;
        // firstValue and secondValue go to the constructor in that order, matching the order of
        // the constructor arguments str and str2.
        return new PagingSelnoNexSource(customerRepositoryImpl.appConfig, customerRepositoryImpl.remoteSource, this.firstValue, this.secondValue);
    }

    public CustomerSupplierWithArgs(CustomerRepositoryImpl customerRepositoryImpl, String str, String str2) {
        super(0);
        this.repository = customerRepositoryImpl;
        this.firstValue = str;
        this.secondValue = str2;
    }
}
