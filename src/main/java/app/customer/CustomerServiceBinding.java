package app.customer;

import app.api.CustomerApi;
import app.data.user.CustomerPreferences;
import app.network.error.ApiErrorMapper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Binds the customer API and the stored customer preferences used alongside it.
 */
public final class CustomerServiceBinding extends ApiErrorMapper {
    public final CustomerApi customerService;
    public final CustomerPreferences secondaryService;

    public CustomerServiceBinding(CustomerApi customerService, CustomerPreferences secondaryService) {
        // Only customerService is null-checked; secondaryService may be null.
        Intrinsics.checkNotNullParameter(customerService, "customerService");
        this.customerService = customerService;
        this.secondaryService = secondaryService;
    }
}
