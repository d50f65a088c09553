/*
 * Zero-argument function that creates a fresh PagingRedeemedVelleRexSource on each invoke, built
 * from the repository's appConfig and remoteSource and the stored customerId.
 */
package app.repository;

import repository.CustomerRepositoryImpl;

import app.customer.PagingRedeemedVelleRexSource;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CustomerSupplier extends Lambda implements Function0 {
    public final String customerId;
    public final CustomerRepositoryImpl repository;

    @Override
    public final Object invoke() {
        CustomerRepositoryImpl customerRepositoryImpl = this.repository;
        return new PagingRedeemedVelleRexSource(customerRepositoryImpl.appConfig, customerRepositoryImpl.remoteSource, this.customerId);
    }

    public CustomerSupplier(CustomerRepositoryImpl customerRepositoryImpl, String str) {
        // Passing 0 to the Lambda super constructor records that invoke takes no arguments.
        super(0);
        this.repository = customerRepositoryImpl;
        this.customerId = str;
    }
}
