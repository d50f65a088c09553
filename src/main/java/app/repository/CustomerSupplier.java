package app.repository;

import app.customer.PagingRedeemedVelleRexSource;
import app.util.collection.Lambda;
import functions.Function0;

public final class CustomerSupplier extends Lambda implements Function0 {
    public final String customerId;
    public final CustomerRepositoryImpl repository;

    @Override
    public final Object invoke() {
        CustomerRepositoryImpl customerRepositoryImpl = this.repository;
        return new PagingRedeemedVelleRexSource(customerRepositoryImpl.appConfig, customerRepositoryImpl.remoteSource, this.customerId);
    }

    public CustomerSupplier(CustomerRepositoryImpl customerRepositoryImpl, String str) {
        super(0);
        this.repository = customerRepositoryImpl;
        this.customerId = str;
    }
}
