package app.customer;

import app.api.CustomerApi;
import app.data.user.CustomerPreferences;
import app.network.error.ApiErrorMapper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Binds the customer API and the stored customer preferences used alongside it.
 */
public final class CustomerRemoteDataSource extends ApiErrorMapper {
    public final CustomerApi customerService;
    public final CustomerPreferences secondaryService;
    // Makes the message id that the signed voucher and payment calls send.
    public final MessageIdGenerator messageIdGenerator = new MessageIdGenerator();

    public CustomerRemoteDataSource(CustomerApi customerService, CustomerPreferences secondaryService) {
        // Only customerService is null-checked; secondaryService may be null.
        Intrinsics.checkNotNullParameter(customerService, "customerService");
        this.customerService = customerService;
        this.secondaryService = secondaryService;
    }

    // The continuations reach the service as customerApi or apiService: both are customerService.
    public final CustomerApi getCustomerApi() {
        return customerService;
    }

    public final CustomerApi getApiService() {
        return customerService;
    }
}
